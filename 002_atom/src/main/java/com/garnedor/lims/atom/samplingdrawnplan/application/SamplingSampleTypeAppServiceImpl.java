/*
 * Passes add, modify and remove requests for sampling sample-type entities, singly and in batches,
 * straight to the injected entity service and returns its result unchanged. The class keeps no
 * state of its own and checks nothing, so empty, null or duplicate input behaves exactly as the
 * entity service makes it behave.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.SamplingSampleTypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实体serviceImpl
 * </p>
 */
@Service("atom-samplingdrawnplan.SamplingSampleTypeAppServiceImpl")
public class SamplingSampleTypeAppServiceImpl implements SamplingSampleTypeAppService {
    /**
     * Spring injects this field, and every method below calls through it, so an instance built
     * outside the container would fail on first use.
     */
    @Autowired
    private SamplingSampleTypeEntityService samplingSampleTypeEntityService;

    /**
     * The batch methods return only the count the entity service reports; no per-item outcome is
     * kept here.
     */
    @Override
    public int removeBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities) {
        return samplingSampleTypeEntityService.removeBatch(samplingSampleTypeEntities);
    }

    @Override
    public int modifyBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntityList) {
        return samplingSampleTypeEntityService.modifyBatch(samplingSampleTypeEntityList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingSampleTypeEntityService.removeByIds(idList);
    }

    @Override
    public int addBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities) {
        return samplingSampleTypeEntityService.addBatch(samplingSampleTypeEntities);
    }

    @Override
    public SamplingSampleTypeEntity add(SamplingSampleTypeEntity samplingSampleTypeEntity) {
        return samplingSampleTypeEntityService.add(samplingSampleTypeEntity);
    }

    @Override
    public int removeById(Long id) {
        return samplingSampleTypeEntityService.removeById(id);
    }

    @Override
    public SamplingSampleTypeEntity modify(SamplingSampleTypeEntity samplingSampleTypeEntity) {
        return samplingSampleTypeEntityService.modify(samplingSampleTypeEntity);
    }
}
