/*
 * Implements the field configuration service by delegating to SamplingFieldsEntityRepository. Both
 * methods run under @Transactional and return the repository's result.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldsEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingFieldsEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service(value = "atom-samplingplan.SamplingFieldsEntityServiceImpl")
public class SamplingFieldsEntityServiceImpl implements SamplingFieldsEntityService {
    @Resource
    private SamplingFieldsEntityRepository samplingFieldsRepository;

    @Override
    @Transactional
    public int removeBatchByIds(List<Long> fieldConfigIds) {
        return samplingFieldsRepository.removeByIds(fieldConfigIds);
    }

    @Override
    @Transactional
    public SamplingFieldsEntity add(SamplingFieldsEntity samplingFieldConfigEntity) {
        // The repository's add result is cast to SamplingFieldsEntity, so the repository must
        // return that type or the cast throws.
        return (SamplingFieldsEntity) samplingFieldsRepository.add(samplingFieldConfigEntity);
    }
}
