/*
 * Implements the sample log insert operations by passing each call directly to
 * SampleLogRepository, with no extra checks or transformation.
 */
package com.garnedor.lims.atom.samplelog.service.impl;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplelog.repository.SampleLogRepository;
import com.garnedor.lims.atom.samplelog.service.SampleLogEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * SampleLogEntity领域服务实现类
 * </p>
 *
 */
@Repository("atom-samplelog.SampleLogEntityServiceImpl")
public class SampleLogEntityServiceImpl implements SampleLogEntityService {

    @Resource
    private SampleLogRepository sampleLogRepository;

    @Override
    public SampleLogEntity add(SampleLogEntity sampleLog) {
        // The injected repository has no type argument, so its result is cast to SampleLogEntity.
        return (SampleLogEntity) sampleLogRepository.add(sampleLog);
    }

    @Override
    public int addBatch(List<SampleLogEntity> sampleLogs) {
        // The repository's count is returned unchanged.
        return sampleLogRepository.addBatch(sampleLogs);
    }
}
