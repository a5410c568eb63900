/*
 * Manages the execution-method rows attached to scheme items. The CRUD methods each run in a
 * rollback-on-exception transaction and forward to the repository, returning either its row count
 * or the argument itself. mergeBatch is the reconciling entry point. It loads the rows stored for
 * the given scheme item ids, compares them with the caller's list by id, and applies the resulting
 * removals, inserts and updates through the class's own batch methods.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.atom.specificationindex.query.ItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.ItemVerifyMethodRepository;
import com.garnedor.lims.atom.specificationindex.service.ItemVerifyMethodEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Service层实现类，校验项目的执行标准
 * </p>
 *
 */
@Service("atom-specificationindex.ItemVerifyMethodEntityServiceImpl")
public class ItemVerifyMethodEntityServiceImpl implements ItemVerifyMethodEntityService {

    /**
     * All inserts, updates and deletes go through this repository.
     */
    @Autowired
    private ItemVerifyMethodRepository itemVerifyMethodRepository;
    /**
     * Used by mergeBatch alone, to load the rows currently stored per scheme item id.
     */
    @Autowired
    public ItemVerifyMethodEntityQuery itemVerifyMethodEntityQuery;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<ItemVerifyMethodEntity> itemVerifyMethodEntitys) {
        return itemVerifyMethodRepository.addBatch(itemVerifyMethodEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return itemVerifyMethodRepository.removeByIds(ids);
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ItemVerifyMethodEntity add(ItemVerifyMethodEntity itemVerifyMethodEntity) {
        itemVerifyMethodRepository.add(itemVerifyMethodEntity);
        return itemVerifyMethodEntity;
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<ItemVerifyMethodEntity> itemVerifyMethodEntitys) {
        // Returns the repository's modifyBatch count for the whole list.
        return itemVerifyMethodRepository.modifyBatch(itemVerifyMethodEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return itemVerifyMethodRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ItemVerifyMethodEntity modify(ItemVerifyMethodEntity itemVerifyMethodEntity) {
        itemVerifyMethodRepository.modify(itemVerifyMethodEntity);
        return itemVerifyMethodEntity;
    }

    @Override
    public void mergeBatch(List<Long> schemeItemIds, List<ItemVerifyMethodEntity> schemeItemVerifyMethodList) {
        // With no scheme item ids the method returns before any query. Nothing is removed, added
        // or updated, even if the entity list has entries.
        if (CollectionUtil.isEmpty(schemeItemIds)) {
            return;
        }
        // A null entity list is replaced with an empty one, so the id comparisons below always get
        // a list to work on.
        if (schemeItemVerifyMethodList == null) {
            schemeItemVerifyMethodList = new ArrayList<>();
        }
        //根据校验项目ids，获取已有的实体类
        List<ItemVerifyMethodEntity> entityList = itemVerifyMethodEntityQuery.findBySchemeItemIds(schemeItemIds);
        //相减得到需要删除的数据
        List<ItemVerifyMethodEntity> subtractIds = EntityUtil.idSubtract(entityList, schemeItemVerifyMethodList);
        //增加的相减结果
        List<ItemVerifyMethodEntity> addEntityList = EntityUtil.idSubtract(schemeItemVerifyMethodList,entityList);
        //修改的交集结果
        List<ItemVerifyMethodEntity> modifyEntityList = new ArrayList<>(EntityUtil.idIntersection(schemeItemVerifyMethodList, entityList));
        // The order differs from the limit services: removals first, then inserts, then updates.
        // Each step runs only when its set is not empty.
        if (CollectionUtil.isNotEmpty(subtractIds)) {
            // Removal works on ids, so the stored entities chosen for deletion are mapped to their
            // ids first.
            List<Long> removeIds = subtractIds.stream().map(IDEntity::getId).collect(Collectors.toList());
            this.removeByIds(removeIds);
        }
        if (CollectionUtil.isNotEmpty(addEntityList)) {
            this.addBatch(addEntityList);
        }
        if (CollectionUtil.isNotEmpty(modifyEntityList)) {
            this.modifyBath(modifyEntityList);
        }
    }
}
