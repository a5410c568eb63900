/*
 * Spring service for report-template relation entities. Add, modify and remove, each in single and
 * batch form, are passed unchanged to the one injected repository, and its count or entity is
 * returned to the caller.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.repository.ReportTempRelRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.ReportTempRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ReopsitoryService实现类
 *
 */
@Service("atom-sampletypeconfig.ReportTempRelServiceImpl")
public class ReportTempRelServiceImpl implements ReportTempRelService {

    @Autowired
    private ReportTempRelRepository reportTempRelRepository;

    @Override
    public ReportTempRelEntity add(ReportTempRelEntity entity) {
        // The repository's result is cast back to the entity type, so a result of another type
        // fails here with ClassCastException.
        return (ReportTempRelEntity) this.reportTempRelRepository.add(entity);
    }

    @Override
    public int removeById(Long id) {
        return reportTempRelRepository.removeById(id);
    }

    @Override
    public ReportTempRelEntity modify(ReportTempRelEntity entity) {
        return (ReportTempRelEntity) reportTempRelRepository.modify(entity);
    }

    @Override
    public int modifyBatch(List<ReportTempRelEntity> entityList){
        // The update count is the repository's own, and this layer adds no null or empty-list
        // check.
        return reportTempRelRepository.modifyBatch(entityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return reportTempRelRepository.removeByIds(ids);
    }

}
