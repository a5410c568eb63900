/*
 * Provides the sampling sample type service by handing each create, update and delete call
 * straight to SamplingSampleTypeRepository. Single-entity add and modify return the repository's
 * result cast to SamplingSampleTypeEntity, while batch and id-based operations return its int
 * unchanged. Null ids and empty lists are not screened here, so the repository decides how they
 * are handled.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSampleTypeRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.SamplingSampleTypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is an explicit bean name, and other components that inject by name must match it exactly.
 */
@Service("atom-samplingdrawnplan.SamplingSampleTypeServiceImpl")
public class SamplingSampleTypeServiceImpl implements SamplingSampleTypeEntityService {

    /**
     * Spring sets this after construction; without the container it stays null.
     */
    @Autowired
    private SamplingSampleTypeRepository samplingSampleTypeRepository;

    @Override
    public int addBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities) {
        return samplingSampleTypeRepository.addBatch(samplingSampleTypeEntities);
    }

    @Override
    public SamplingSampleTypeEntity modify(SamplingSampleTypeEntity samplingSampleTypeEntity) {
        // If the repository returns an object of another runtime type, this cast throws
        // ClassCastException.
        return (SamplingSampleTypeEntity) samplingSampleTypeRepository.modify(samplingSampleTypeEntity);
    }

    @Override
    public SamplingSampleTypeEntity add(SamplingSampleTypeEntity samplingSampleTypeEntity) {
        return (SamplingSampleTypeEntity) samplingSampleTypeRepository.add(samplingSampleTypeEntity);
    }

    @Override
    public int removeBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities) {
        return samplingSampleTypeRepository.removeBatch(samplingSampleTypeEntities);
    }

    @Override
    public int modifyBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities) {
        return samplingSampleTypeRepository.modifyBatch(samplingSampleTypeEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return samplingSampleTypeRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return samplingSampleTypeRepository.removeById(id);
    }
}
