/*
 * Passes add, modify and remove calls for sampling-supplier entities, singly and in batches, to
 * the injected entity service and returns whatever it gives back. No state beyond that service is
 * held and no input is checked here, so the meaning of empty lists, null ids or repeated entities
 * rests entirely on the entity service.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.SamplingSupplierEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实体serviceImpl
 * </p>
 */
@Service("atom-samplingdrawnplan.SamplingSupplierAppServiceImpl")
public class SamplingSupplierAppServiceImpl implements SamplingSupplierAppService {
    /**
     * Spring injects this field; each method depends on it.
     */
    @Autowired
    private SamplingSupplierEntityService samplingSupplierEntityService;

    @Override
    public int modifyBatch(List<SamplingSupplierEntity> samplingSupplierEntityList) {
        return samplingSupplierEntityService.modifyBatch(samplingSupplierEntityList);
    }

    @Override
    public SamplingSupplierEntity add(SamplingSupplierEntity samplingSupplierEntity) {
        return samplingSupplierEntityService.add(samplingSupplierEntity);
    }

    @Override
    public int removeBatch(List<SamplingSupplierEntity> samplingSupplierEntities) {
        return samplingSupplierEntityService.removeBatch(samplingSupplierEntities);
    }

    /**
     * This removal returns a boxed Integer, while the other removals return int; either way the
     * value is the count the entity service yields.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingSupplierEntityService.removeByIds(idList);
    }

    @Override
    public SamplingSupplierEntity modify(SamplingSupplierEntity samplingSupplierEntity) {
        return samplingSupplierEntityService.modify(samplingSupplierEntity);
    }

    @Override
    public int addBatch(List<SamplingSupplierEntity> samplingSupplierEntities) {
        return samplingSupplierEntityService.addBatch(samplingSupplierEntities);
    }

    @Override
    public int removeById(Long id) {
        return samplingSupplierEntityService.removeById(id);
    }
}
