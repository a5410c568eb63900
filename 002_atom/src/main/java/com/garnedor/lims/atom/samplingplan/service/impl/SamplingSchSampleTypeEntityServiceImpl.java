/*
 * Implements scheme sample type links by passing each list unchanged to
 * SamplingSchSampleTypeEntityRepository and returning the repository's int result. No method here
 * declares a transaction, so a batch joins the caller's transaction when there is one, as in the
 * aggregate service's transactional add, modify and removeBatch.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchSampleTypeEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchSampleTypeEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 抽样方案样品类型关联业务实现
 *
 */
@Service(value = "atom-samplingplan.SamplingSchSampleTypeEntityServiceImpl")
public class SamplingSchSampleTypeEntityServiceImpl implements SamplingSchSampleTypeEntityService {
    
    @Resource
    private SamplingSchSampleTypeEntityRepository sampleTypeRepository;

    @Override
    public int removeBatch(List<SamplingSchSampleTypeEntity> sampleTypeEntities) {
        return sampleTypeRepository.removeBatch(sampleTypeEntities);
    }

    @Override
    public int addBatch(List<SamplingSchSampleTypeEntity> sampleTypeEntities) {
        return sampleTypeRepository.addBatch(sampleTypeEntities);
    }
}
