/*
 * Application-level write service for sample logs. Updates and deletions go straight to
 * SampleLogRepository. Single and batch inserts go through SampleLogEntityService, which calls the
 * same repository.
 */
package com.garnedor.lims.atom.samplelog.application.impl;

import com.garnedor.lims.atom.samplelog.application.SampleLogAppService;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplelog.repository.SampleLogRepository;
import com.garnedor.lims.atom.samplelog.service.SampleLogEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * SampleLog 应用服务实现类
 * </p>
 *
 */
@Service("atom-samplelog.SampleLogAppServiceImpl")
public class SampleLogAppServiceImpl implements SampleLogAppService {

    @Autowired
    private SampleLogEntityService sampleLogEntityService;

    @Autowired
    private SampleLogRepository sampleLogRepository;

    /**
     * 修改一条样品日志
     */
    public SampleLogEntity modify(SampleLogEntity sampleInEntity) {
        // The repository field is declared without a type argument, so the value it returns is
        // cast back to SampleLogEntity.
        return (SampleLogEntity) sampleLogRepository.modify(sampleInEntity);
    }

    /**
     * Unlike modify, insertion is handed to the domain service, which then forwards it to the
     * repository.
     */
    public SampleLogEntity add(SampleLogEntity sampleInEntity) {
        return sampleLogEntityService.add(sampleInEntity);
    }

    public int modifyBatch(List<SampleLogEntity> sampleInEntityList) {
        return sampleLogRepository.modifyBatch(sampleInEntityList);
    }

    /**
     * The repository result is passed through unchanged as an Integer, while removeById returns a
     * primitive int.
     */
    public Integer removeByIds(List<Long> idList) {
        return sampleLogRepository.removeByIds(idList);
    }

    public int removeById(Long id) {
        return sampleLogRepository.removeById(id);
    }

    @Override
    public int addBatch(List<SampleLogEntity> sampleLogEntityList) {
        return sampleLogEntityService.addBatch(sampleLogEntityList);
    }
}
