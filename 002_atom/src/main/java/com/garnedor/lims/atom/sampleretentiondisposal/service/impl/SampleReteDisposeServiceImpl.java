/*
 * Forwards each dispose record operation, unchanged, to SampleReteDisposeRepository and returns
 * its result. add and modify cast that result to SampleReteDisposeEntity. Here the batch methods
 * receive the DO lists that the aggregate service passes through raw casts.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.service.impl;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisposeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品保留处置 服务实现类
 * </p>
 */
@Service("atom-sampleretentiondisposal.SampleReteDisposeServiceImpl")
public class SampleReteDisposeServiceImpl implements SampleReteDisposeService {

    @Resource
    private SampleReteDisposeRepository sampleReteDisposeRepository;

    @Override
    public int modifyBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntityList) {
        return sampleReteDisposeRepository.modifyBatch(sampleReteDisposeEntityList);
    }

    @Override
    public int addBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntityList) {
        return sampleReteDisposeRepository.addBatch(sampleReteDisposeEntityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleReteDisposeRepository.removeByIds(ids);
    }

    @Override
    public SampleReteDisposeEntity modify(SampleReteDisposeEntity sampleReteDisposeEntity) {
        // The cast throws ClassCastException if the repository returns some other type.
        return (SampleReteDisposeEntity) sampleReteDisposeRepository.modify(sampleReteDisposeEntity);
    }

    @Override
    public SampleReteDisposeEntity add(SampleReteDisposeEntity sampleReteDisposeEntity) {
        return (SampleReteDisposeEntity) sampleReteDisposeRepository.add(sampleReteDisposeEntity);
    }

}
