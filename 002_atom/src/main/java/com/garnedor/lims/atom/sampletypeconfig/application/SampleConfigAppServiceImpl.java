/*
 * Application-layer service for sample configuration records that forwards every create, update
 * and delete call unchanged to the injected SampleConfigEntityService. It adds no validation,
 * transformation or state of its own. Each returned count or entity is whatever the entity service
 * reports.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.service.SampleConfigEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  Model service impl class
 * </p>
 * 
 */

@Service("atom-sampletypeconfig.SampleConfigAppServiceImpl")
public class SampleConfigAppServiceImpl implements SampleConfigAppService {

    /**
     * The single collaborator, injected by Spring; every method below depends on it.
     */
    @Autowired
    private SampleConfigEntityService sampleConfigEntityService;

    /**
     * Passes the whole list in one call, so batch behaviour belongs to the entity service.
     */
    @Override
    public int addBatch(List<SampleConfigEntity> sampleConfigEntities) {
        return sampleConfigEntityService.addBatch(sampleConfigEntities);
    }

    @Override
    public int removeById(Long id) {
        return sampleConfigEntityService.removeById(id);
    }

    /**
     * Returns the entity service's result rather than the argument.
     */
    @Override
    public SampleConfigEntity modify(SampleConfigEntity sampleConfigEntity) {
        return sampleConfigEntityService.modify(sampleConfigEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return sampleConfigEntityService.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<SampleConfigEntity> sampleConfigEntityList) {
        return sampleConfigEntityService.modifyBatch(sampleConfigEntityList);
    }

    @Override
    public SampleConfigEntity add(SampleConfigEntity sampleConfigEntity) {
        return sampleConfigEntityService.add(sampleConfigEntity);
    }
}
