/*
 * Contract for editing report-template links. Add and modify return the entity, while batch modify
 * and the two delete calls return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.service;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;

import java.util.List;

public interface ReportTempRelService {
    public int modifyBatch(List<ReportTempRelEntity> reportTempRelEntityList);

    public int removeById(Long id);

    public int removeByIds(List<Long> id);

    public ReportTempRelEntity add(ReportTempRelEntity tempRelEntity);

    public ReportTempRelEntity modify(ReportTempRelEntity tempRelEntity);
}
