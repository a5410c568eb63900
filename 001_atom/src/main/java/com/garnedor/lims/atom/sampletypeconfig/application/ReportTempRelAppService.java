/*
 * Write contract for ReportTempRelEntity. Add and modify of one item return the entity. Removal by
 * id or by a list of ids, and modifyBatch, return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;

import java.util.List;

/**
 * <p>
 *  应用层
 * </p>
 */
public interface ReportTempRelAppService {
    int removeById(Long id);

    ReportTempRelEntity add(ReportTempRelEntity reportTempRelEntity);

    int modifyBatch(List<ReportTempRelEntity> reportTempRelEntities);

    ReportTempRelEntity modify(ReportTempRelEntity reportTempRelEntity);

    int removeByIds(List<Long> ids);

}
