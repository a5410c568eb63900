/*
 * Passes every CIAppItemAniEntity write, whether a single or batch add, modify or delete, straight
 * to the repository, each in a transaction declared to roll back on any Exception.
 * CIAppItemAniBOServiceImpl calls its addBatch with a BO list copied into an entity list. It also
 * calls removeByIds as the first step of its cascade delete.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniRepository;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目-动植物名字
 */
@Service("atom-inspectionform.CIAppItemAniEntityServiceImpl")
public class CIAppItemAniEntityServiceImpl implements CIAppItemAniEntityService {

    /**
     * Sole dependency; the service keeps no other state.
     */
    @Autowired
    private CIAppItemAniRepository itemAniRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return itemAniRepository.removeByIds(ids);
    }

    /**
     * The caller passes BO objects widened to entities, so the ids it filled in are already on
     * these objects.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<CIAppItemAniEntity> cIAppItemAniEntities) {
        return itemAniRepository.addBatch(cIAppItemAniEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemAniEntity modify(CIAppItemAniEntity cIAppItemAniEntity) {
        itemAniRepository.modify(cIAppItemAniEntity);
        return cIAppItemAniEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<CIAppItemAniEntity> cIAppItemAniEntities) {
        return itemAniRepository.modifyBatch(cIAppItemAniEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return itemAniRepository.removeById(id);
    }

    /**
     * Returns the argument itself after the repository call.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemAniEntity add(CIAppItemAniEntity cIAppItemAniEntity) {
        itemAniRepository.add(cIAppItemAniEntity);
        return cIAppItemAniEntity;
    }
}
