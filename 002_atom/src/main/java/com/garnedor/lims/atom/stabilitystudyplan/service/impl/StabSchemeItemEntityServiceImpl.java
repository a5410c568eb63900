/*
 * Keeps the item rows of stability schemes through a repository and a generic query bean, using a
 * soft delete in which rows get the YES delete flag and are saved with modify or modifyBatch. Adds
 * set the flag to NO first. mergeBatch reconciles one scheme's stored items with an incoming list
 * by splitting them with EntityUtil, then removing, adding and updating. removeBySchemeIds turns
 * scheme ids into item ids and hands them to removeByIds.
 */
package com.garnedor.lims.atom.stabilitystudyplan.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeItemRepository;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeItemEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 稳定性试验方案项目 服务 实现类
 * </p>
 *
 */
@Service("atom-stabilitystudyplan.StabSchemeItemEntityServiceImpl")
public class StabSchemeItemEntityServiceImpl implements StabSchemeItemEntityService {

    @Resource
    private StabSchemeItemEntityQuery<StabSchemeItemEntity> itemQuery;

    @Autowired
    private StabSchemeItemRepository itemRepository;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys) {
        // Each item is flagged NO in place before the single batch insert.
        stabSchemeItemEntitys.forEach(
            entity -> entity.setDelFlag(YesNoEnum.NO.getCode())
        );
        return itemRepository.addBatch(stabSchemeItemEntitys);
    }

    @Override
    public int mergeBatch(List<StabSchemeItemEntity> schemeEntities, Long schemeId) {
        // Only items of the given scheme are loaded, so incoming items are compared with that
        // scheme's rows alone.
        List<StabSchemeItemEntity> oldList = itemQuery.findBySchemeIds(Arrays.asList(schemeId));
        // 取出需要被删除的数据
        List<StabSchemeItemEntity> toBeDeletedList = EntityUtil.idSubtract(oldList, schemeEntities);
        // 取出需要被新增的数据
        List<StabSchemeItemEntity> toBeAddedList = EntityUtil.idSubtract(schemeEntities, oldList);
        // 取出需要被更新的数据
        List<StabSchemeItemEntity> toBeUpdatedList = new ArrayList<>(EntityUtil.idIntersection(schemeEntities, oldList));

        // The three steps run in the order remove, add, update, and their counts add up. For
        // example, 2 removed, 0 added and 4 updated return 6.
        int removeCount = removeBatch(toBeDeletedList);
        int addCount = addBatch(toBeAddedList);
        int updateCount = modifyBatch(toBeUpdatedList);
        return removeCount + addCount + updateCount;
    }

    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        // An empty scheme id list ends the call before any query.
        if (CollectionUtil.isEmpty(schemeIds)) {
            return;
        }
        List<StabSchemeItemEntity> stabSchemeConditionEntities = itemQuery.findBySchemeIds(schemeIds);
        if (stabSchemeConditionEntities.isEmpty()) {
            return;
        }
        // The loaded items are reduced to their ids, and removeByIds fetches them again by id
        // before flagging them. Its count is dropped since this method returns nothing.
        List<Long> conditionEntityIds = stabSchemeConditionEntities.stream().map(StabSchemeItemEntity::getId).collect(Collectors.toList());
        removeByIds(conditionEntityIds);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeItemEntity modify(StabSchemeItemEntity stabSchemeItemEntity) {
        itemRepository.modify(stabSchemeItemEntity);
        return stabSchemeItemEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<StabSchemeItemEntity> stabSchemeItemEntitys) {
        // Entities are passed on unchanged, so any delete flag already on them is saved as is.
        return itemRepository.modifyBatch(stabSchemeItemEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeBatch(List<StabSchemeItemEntity> stabSchemeItemEntities) {
        // Unlike the condition service's removeBatch, items here are flagged YES and then saved
        // with modifyBatch, so the rows stay stored.
        for (StabSchemeItemEntity stabSchemeItemEntity : stabSchemeItemEntities) {
            stabSchemeItemEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        // 软删除，需要针对内存对象进行进一步修改
        return itemRepository.modifyBatch(stabSchemeItemEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // findById's Optional content is cast. A missing row returns 0, and a found one is
        // flagged, saved with modify and counted as 1.
        StabSchemeItemEntity oldEntity = (StabSchemeItemEntity) itemRepository.findById(id).orElse(null);
        if (oldEntity != null) {
            oldEntity.setDelFlag(YesNoEnum.YES.getCode());
            itemRepository.modify(oldEntity);
            return 1;
        }
        return 0;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // A null or empty id list returns 0 with no lookup.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        List<StabSchemeItemEntity> schemeConditionEntities = itemRepository.findByIds(ids);
        for (StabSchemeItemEntity schemeConditionEntity : schemeConditionEntities) {
            schemeConditionEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        // 软删除，需要针对内存对象进行进一步修改
        return itemRepository.modifyBatch(schemeConditionEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeItemEntity add(StabSchemeItemEntity stabSchemeItemEntity) {
        // The flag is set to NO regardless of input before the repository add, and the same object
        // comes back.
        stabSchemeItemEntity.setDelFlag(YesNoEnum.NO.getCode());
        itemRepository.add(stabSchemeItemEntity);
        return stabSchemeItemEntity;
    }

}
