/*
 * Transactional service for scheme rows alone: add, modify, remove and remove-by-ids each forward
 * to SampleRetentionSchemeRepository and return its result. It never touches stage items or sample
 * types; the aggregate service writes and deletes those around these calls in one transaction.
 */
package com.garnedor.lims.atom.sampleretentionplan.service.impl;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.SampleRetentionSchemeRepository;
import com.garnedor.lims.atom.sampleretentionplan.service.SampleRetentionSchemeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-sampleretentionplan.SampleRetentionSchemeServiceImpl")
public class SampleRetentionSchemeServiceImpl implements SampleRetentionSchemeService {

    @Resource
    private SampleRetentionSchemeQuery sampleRetentionSchemeQuery;
    /**
     * Declared without a type argument, so add and modify return erased types and need the casts
     * below.
     */
    @Resource
    private SampleRetentionSchemeRepository sampleRetentionSchemeRepository;


    @Override
    @Transactional
    public  SampleRetentionSchemeEntity add(SampleRetentionSchemeEntity sampleRetentionSchemeEntity) {
        // A ClassCastException is thrown here if the repository returns an object that is not a
        // SampleRetentionSchemeEntity.
        return (SampleRetentionSchemeEntity)sampleRetentionSchemeRepository.add(sampleRetentionSchemeEntity);
    }

    @Override
    @Transactional
    public int remove(SampleRetentionSchemeEntity sampleRetentionSchemeEntity) {
        return sampleRetentionSchemeRepository.remove(sampleRetentionSchemeEntity);
    }

    @Override
    @Transactional
    public SampleRetentionSchemeEntity modify(SampleRetentionSchemeEntity sampleRetentionSchemeEntity) {
        return (SampleRetentionSchemeEntity)sampleRetentionSchemeRepository.modify(sampleRetentionSchemeEntity);
    }

    @Override
    @Transactional
    public int removeBatchByIds(List<Long> reteSchemeIds) {
        return sampleRetentionSchemeRepository.removeByIds(reteSchemeIds);
    }

}
