/*
 * Wraps SamplingSupplierRepository as the sampling supplier service: every method passes its
 * argument to the repository method of the same name and returns that method's result. There is no
 * logic or stored state here beyond the repository reference. The repository alone decides what
 * happens on duplicate, missing or null input.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSupplierRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.SamplingSupplierEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is named explicitly, so Spring registers it under this string instead of the default
 * name derived from the class.
 */
@Service("atom-samplingdrawnplan.SamplingSupplierServiceImpl")
public class SamplingSupplierServiceImpl implements SamplingSupplierEntityService {

    /**
     * Spring injects this field, so calls on an instance built outside the container fail.
     */
    @Autowired
    private SamplingSupplierRepository samplingSupplierRepository;

    @Override
    public int removeById(Long id) {
        return samplingSupplierRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return samplingSupplierRepository.removeByIds(ids);
    }

    @Override
    public int addBatch(List<SamplingSupplierEntity> samplingSupplierEntities) {
        return samplingSupplierRepository.addBatch(samplingSupplierEntities);
    }

    @Override
    public int modifyBatch(List<SamplingSupplierEntity> samplingSupplierEntities) {
        return samplingSupplierRepository.modifyBatch(samplingSupplierEntities);
    }

    @Override
    public int removeBatch(List<SamplingSupplierEntity> samplingSupplierEntities) {
        return samplingSupplierRepository.removeBatch(samplingSupplierEntities);
    }

    @Override
    public SamplingSupplierEntity modify(SamplingSupplierEntity samplingSupplierEntity) {
        // The result is cast to the entity type, and a mismatched type throws ClassCastException.
        return (SamplingSupplierEntity) samplingSupplierRepository.modify(samplingSupplierEntity);
    }

    @Override
    public SamplingSupplierEntity add(SamplingSupplierEntity samplingSupplierEntity) {
        return (SamplingSupplierEntity) samplingSupplierRepository.add(samplingSupplierEntity);
    }
}
