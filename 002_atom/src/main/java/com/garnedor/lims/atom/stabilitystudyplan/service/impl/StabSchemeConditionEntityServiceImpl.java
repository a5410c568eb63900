/*
 * Stores stability-scheme condition rows through a repository and a query bean. Deletion is soft:
 * a row's delete flag is set to YES and the row is written back, while adds force the flag to NO.
 * Single and batch add, modify and remove calls pass straight to the repository. mergeBatch loads
 * the stored rows of one scheme, splits them against the incoming list with EntityUtil, and then
 * removes, adds and updates them in that order.
 */
package com.garnedor.lims.atom.stabilitystudyplan.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeConditionEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeConditionRepository;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeConditionEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-stabilitystudyplan.StabSchemeConditionEntityServiceImpl")
public class StabSchemeConditionEntityServiceImpl implements StabSchemeConditionEntityService {

    @Autowired
    private StabSchemeConditionRepository conditionRepository;

    @Autowired
    private StabSchemeConditionEntityQuery conditionQuery;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // findById yields an Optional whose content is cast to the entity. An id with no stored
        // row leaves oldEntity null, and the method returns 0 instead of throwing.
        StabSchemeConditionEntity oldEntity = (StabSchemeConditionEntity) conditionRepository.findById(id).orElse(null);
        if (oldEntity != null) {
            oldEntity.setDelFlag(YesNoEnum.YES.getCode());
            // The row is not physically deleted: it is written back through modify with the flag
            // changed, and the 1 returned counts the one row found rather than what the repository
            // reports.
            conditionRepository.modify(oldEntity);
            return 1;
        }
        return 0;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeConditionEntity modify(StabSchemeConditionEntity stabSchemeConditionEntity) {
        conditionRepository.modify(stabSchemeConditionEntity);
        return stabSchemeConditionEntity;
    }

    @Override
    public int mergeBatch(List<StabSchemeConditionEntity> schemeCondEntities, Long schemeId) {
        // Only the rows stored for this single schemeId are compared, so the incoming list is
        // matched against that scheme alone. Arrays.asList wraps the id so the list-based query
        // can be reused.
        List<StabSchemeConditionEntity> oldList = conditionQuery.findBySchemeIds(Arrays.asList(schemeId));
        // 取出需要被删除的数据
        List<StabSchemeConditionEntity> toBeDeletedList = EntityUtil.idSubtract(oldList, schemeCondEntities);
        // 取出需要被新增的数据
        List<StabSchemeConditionEntity> toBeAddedList = EntityUtil.idSubtract(schemeCondEntities, oldList);
        // 取出需要被更新的数据
        List<StabSchemeConditionEntity> toBeUpdatedList = new ArrayList<>(EntityUtil.idIntersection(schemeCondEntities, oldList));

        // Removal, add and update run in this order and their counts are summed. For example, 3
        // removed, 2 added and 1 updated give 6.
        int removeCount = removeBatch(toBeDeletedList);
        int addCount = addBatch(toBeAddedList);
        int updateCount = modifyBatch(toBeUpdatedList);
        return removeCount + addCount + updateCount;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys) {
        return conditionRepository.modifyBatch(stabSchemeConditionEntitys);
    }

    @Override
    public int removeBatch(List<StabSchemeConditionEntity> schemeConditionEntities) {
        for (StabSchemeConditionEntity schemeConditionEntity : schemeConditionEntities) {
            // Every passed entity gets the YES flag in place before the list goes to the
            // repository's removeBatch, so the caller's objects are changed too.
            schemeConditionEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        return conditionRepository.removeBatch(schemeConditionEntities);
    }

    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        // An empty scheme id list returns at once without querying.
        if (CollectionUtil.isEmpty(schemeIds)) {
            return;
        }
        List<StabSchemeConditionEntity> stabSchemeConditionEntities = conditionQuery.findBySchemeIds(schemeIds);
        if (stabSchemeConditionEntities.isEmpty()) {
            return;
        }
        // Only the ids are kept, and removeByIds loads the rows again by id before flagging them.
        // Its count is dropped because this method returns nothing.
        List<Long> conditionEntityIds = stabSchemeConditionEntities.stream().map(StabSchemeConditionEntity::getId).collect(Collectors.toList());
        removeByIds(conditionEntityIds);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // A null or empty list yields 0 before any lookup.
        if (ids == null || ids.isEmpty()) {
            return 0;
        }
        List<StabSchemeConditionEntity> schemeConditionEntities = conditionRepository.findByIds(ids);
        for (StabSchemeConditionEntity schemeConditionEntity : schemeConditionEntities) {
            schemeConditionEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        // 软删除，需要针对内存对象进行进一步修改
        return conditionRepository.modifyBatch(schemeConditionEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabSchemeConditionEntity add(StabSchemeConditionEntity stabSchemeConditionEntity) {
        // The flag is forced to NO whatever the caller set, so a new row starts undeleted. The
        // same entity object is returned after the repository add.
        stabSchemeConditionEntity.setDelFlag(YesNoEnum.NO.getCode());
        conditionRepository.add(stabSchemeConditionEntity);
        return stabSchemeConditionEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<StabSchemeConditionEntity> stabSchemeConditionEntitys) {
        // Each entity is marked NO in place before the single batch insert, whose count is
        // returned.
        stabSchemeConditionEntitys.forEach(
            entity -> entity.setDelFlag(YesNoEnum.NO.getCode())
        );
        return conditionRepository.addBatch(stabSchemeConditionEntitys);
    }
}
