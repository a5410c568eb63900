/*
 * Implements the scheme-to-field relation service by passing each call straight to
 * SamplingFieldRelEntityRepository and returning its result. Four of the six methods (modify,
 * remove, removeBatchByIds, add) are @Transactional. addBatch and removeBatch declare no
 * transaction, so they join the caller's transaction when one is active, as in the aggregate
 * service.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldRelEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingFieldRelEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service(value = "atom-samplingplan.SamplingFieldRelEntityServiceImpl")
public class SamplingFieldRelEntityServiceImpl implements SamplingFieldRelEntityService {
    @Resource
    private SamplingFieldRelEntityRepository samplingFieldRelRepository;

    @Override
    @Transactional
    public SamplingFieldRelEntity modify(SamplingFieldRelEntity samplingFieldConfigRelEntity) {
        // The repository's modify result is cast to SamplingFieldRelEntity, so the repository must
        // hand back that type or the cast throws.
        return (SamplingFieldRelEntity) samplingFieldRelRepository.modify(samplingFieldConfigRelEntity);
    }

    @Override
    public int addBatch(List<SamplingFieldRelEntity> samplingFieldConfigRelEntities) {
        return samplingFieldRelRepository.addBatch(samplingFieldConfigRelEntities);
    }

    @Override
    public int removeBatch(List<SamplingFieldRelEntity> samplingFieldConfigRelEntities) {
        return samplingFieldRelRepository.removeBatch(samplingFieldConfigRelEntities);
    }

    @Override
    @Transactional
    public int remove(SamplingFieldRelEntity samplingFieldConfigRelEntity) {
        return samplingFieldRelRepository.remove(samplingFieldConfigRelEntity);
    }

    @Override
    @Transactional
    public int removeBatchByIds(List<Long> fieldConfigRelIds) {
        // The batch delete by ids maps to the repository's removeByIds, whose int result is
        // returned unchanged.
        return samplingFieldRelRepository.removeByIds(fieldConfigRelIds);
    }

    @Override
    @Transactional
    public SamplingFieldRelEntity add(SamplingFieldRelEntity samplingFieldConfigRelEntity) {
        return (SamplingFieldRelEntity) samplingFieldRelRepository.add(samplingFieldConfigRelEntity);
    }
}
