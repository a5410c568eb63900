/*
 * Forwards CIAppItemEntity add, modify and delete calls, single or batch, to the repository, each
 * under a transaction declared to roll back on any Exception. CIAppItemBOServiceImpl uses addBatch
 * to store item models before their children. It also uses removeByIds as the first step of its
 * item cascade delete.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemRepository;
import com.garnedor.lims.atom.inspectionform.service.CIAppItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托外检动植物-样品-项目
 */
@Service("atom-inspectionform.CIAppItemEntityServiceImpl")
public class CIAppItemEntityServiceImpl implements CIAppItemEntityService {

    /**
     * Only dependency; the class holds no other state.
     */
    @Autowired
    private CIAppItemRepository itemRepository;

    /**
     * Returns the argument object itself after the repository call.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemEntity add(CIAppItemEntity cIAppItemEntity) {
        itemRepository.add(cIAppItemEntity);
        return cIAppItemEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public CIAppItemEntity modify(CIAppItemEntity cIAppItemEntity) {
        itemRepository.modify(cIAppItemEntity);
        return cIAppItemEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return itemRepository.removeById(id);
    }

    /**
     * Items arrive as CIAppItemBO objects copied into an entity list, with ids already filled by
     * the caller.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<CIAppItemEntity> cIAppItemEntities) {
        return itemRepository.addBatch(cIAppItemEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<CIAppItemEntity> cIAppItemEntities) {
        return itemRepository.modifyBatch(cIAppItemEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return itemRepository.removeByIds(ids);
    }
}
