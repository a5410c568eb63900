/*
 * Passes each disposal application operation straight to SampleReteDisApplyRepository with the
 * argument unchanged, and returns the repository's result. add and modify cast that result to
 * SampleReteDisApplyEntity. The batch and remove methods return the repository's int as is.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.service.impl;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisApplyRepository;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisApplyEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品保留处置单 服务实现类
 * </p>
 */
@Service("atom-sampleretentiondisposal.SampleReteDisApplyEntityServiceImpl")
public class SampleReteDisApplyEntityServiceImpl implements SampleReteDisApplyEntityService {

    /**
     * The single collaborator. Every method delegates to it and nothing else.
     */
    @Autowired
    private SampleReteDisApplyRepository sampleReteDisApplyRepository;

    @Override
    public int modifyBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyEntityList) {
        return sampleReteDisApplyRepository.modifyBatch(sampleReteDisApplyEntityList);
    }

    @Override
    public SampleReteDisApplyEntity add(SampleReteDisApplyEntity sampleReteDisApplyEntity) {
        // If the repository returns an object that is not a SampleReteDisApplyEntity, this cast
        // throws ClassCastException.
        return (SampleReteDisApplyEntity) sampleReteDisApplyRepository.add(sampleReteDisApplyEntity);
    }

    @Override
    public int addBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyEntityList) {
        return sampleReteDisApplyRepository.addBatch(sampleReteDisApplyEntityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleReteDisApplyRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return sampleReteDisApplyRepository.removeById(id);
    }

    @Override
    public SampleReteDisApplyEntity modify(SampleReteDisApplyEntity sampleReteDisApplyEntity) {
        return (SampleReteDisApplyEntity) sampleReteDisApplyRepository.modify(sampleReteDisApplyEntity);
    }
}
