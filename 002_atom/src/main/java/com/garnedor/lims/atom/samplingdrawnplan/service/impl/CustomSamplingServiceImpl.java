/*
 * Backs the custom-sampling service interface by passing each call unchanged to
 * CustomSamplingRepository and returning what the repository returns. The class adds no checks,
 * transactions or state of its own, so null or empty lists reach the repository exactly as passed.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.CustomSamplingRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.CustomSamplingEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name replaces the default name derived from the class, so lookups by name must
 * use this exact string.
 */
@Service("atom-samplingdrawnplan.CustomSamplingServiceImpl")
public class CustomSamplingServiceImpl implements CustomSamplingEntityService {
    /**
     * Filled by Spring's field injection; an instance made with new keeps this null, and any call
     * then throws NullPointerException.
     */
    @Autowired
    private CustomSamplingRepository customSamplingRepository;

    @Override
    public int removeBatch(List<CustomSamplingEntity> customSamplingEntities) {
        return customSamplingRepository.removeBatch(customSamplingEntities);
    }

    @Override
    public CustomSamplingEntity add(CustomSamplingEntity customSamplingEntity) {
        // The repository result is cast to the entity type, so any other runtime type throws
        // ClassCastException here.
        return (CustomSamplingEntity) customSamplingRepository.add(customSamplingEntity);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return customSamplingRepository.removeByIds(ids);
    }

    @Override
    public CustomSamplingEntity modify(CustomSamplingEntity customSamplingEntity) {
        return (CustomSamplingEntity) customSamplingRepository.modify(customSamplingEntity);
    }

    @Override
    public int addBatch(List<CustomSamplingEntity> customSamplingEntities) {
        return customSamplingRepository.addBatch(customSamplingEntities);
    }

    @Override
    public int modifyBatch(List<CustomSamplingEntity> customSamplingEntities) {
        return customSamplingRepository.modifyBatch(customSamplingEntities);
    }

    @Override
    public int removeById(Long id) {
        return customSamplingRepository.removeById(id);
    }
}
