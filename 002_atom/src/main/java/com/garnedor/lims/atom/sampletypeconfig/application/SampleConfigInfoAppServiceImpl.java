/*
 * Application-layer service for sample configuration detail rows that forwards each call unchanged
 * to the injected SampleConfigInfoEntityService. Single-row and batch variants exist for add,
 * modify and remove. No state is held beyond the injected service.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.service.SampleConfigInfoEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  Model service impl class
 * </p>
 * 
 */

@Service("atom-sampletypeconfig.SampleConfigInfoAppServiceImpl")
public class SampleConfigInfoAppServiceImpl implements SampleConfigInfoAppService {

    /**
     * Sole collaborator; each method returns this service's count or entity directly.
     */
    @Autowired
    private SampleConfigInfoEntityService sampleConfigInfoEntityService;

    @Override
    public int removeByIds(List<Long> idList) {
        return sampleConfigInfoEntityService.removeByIds(idList);
    }

    /**
     * Calls the same entity-service modifyBatch as the method below, so the two methods behave
     * identically for the same list.
     */
    @Override
    public int modifyBath(List<SampleConfigInfoEntity> sampleConfigInfoEntitys) {
        return sampleConfigInfoEntityService.modifyBatch(sampleConfigInfoEntitys);
    }

    @Override
    public int modifyBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntityList) {
        return sampleConfigInfoEntityService.modifyBatch(sampleConfigInfoEntityList);
    }

    /**
     * Returns the entity service's result, not the argument passed in.
     */
    @Override
    public SampleConfigInfoEntity modify(SampleConfigInfoEntity sampleConfigInfoEntity) {
        return sampleConfigInfoEntityService.modify(sampleConfigInfoEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleConfigInfoEntityService.removeById(id);
    }

    /**
     * The whole list goes to the entity service in one call; the int is its reported count.
     */
    @Override
    public int addBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntitys) {
        return sampleConfigInfoEntityService.addBatch(sampleConfigInfoEntitys);
    }

    @Override
    public SampleConfigInfoEntity add(SampleConfigInfoEntity sampleConfigInfoEntity) {
        return sampleConfigInfoEntityService.add(sampleConfigInfoEntity);
    }
}
