/*
 * Writes an item's usage conditions together with their assigned values, keeping the two tables in
 * step. Conditions go through ItemConditionService and values through ItemCondValsService, and the
 * query bean looks values up by condition id. Each write sets the condition id on its values as
 * itemCondId before saving them. modify replaces the values outright instead of merging them.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemCondAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.service.ItemCondAggService;
import com.garnedor.lims.atom.testitem.service.ItemCondValsService;
import com.garnedor.lims.atom.testitem.service.ItemConditionService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 项目条件表管理 服务实现类
 * </p>
 */
@Service("atom-testitem.ItemCondAggServiceImpl")
public class ItemCondAggServiceImpl implements ItemCondAggService {

    @Autowired
    private ItemCondValsService itemCondValsService;

    @Autowired
    private ItemConditionService itemConditionService;

    @Autowired
    private ItemCondValsEntityQuery itemCondValsEntityQuery;

    /**
     * 批量删除项目条件
     *
     * @param ids 项目条件ID集合
     * @return 删除结果
     */
    @Override
    @Transactional
    public int removeByIds(List<Long> ids) {
        // 先删除使用条件赋值
        List<ItemCondValsEntity> itemCondVals = itemCondValsEntityQuery.findByCondIds(ids);
        // Values are found by condition id and removed first, so no stored value is left whose
        // itemCondId names a removed condition; both steps share one transaction.
        itemCondValsService.removeBatch(itemCondVals);
        // 再删除使用条件
        return itemConditionService.removeByIds(ids);
    }

    /**
     * 批量新增项目条件
     *
     * @param list 新增项目条件
     * @return int
     */
    @Override
    public int addBatch(List<ItemCondAgg> list) {
        List<ItemConditionEntity> conditions = new ArrayList<>();
        List<ItemCondValsEntity> condVals = new ArrayList<>();
        for (ItemCondAgg agg : list) {
            // A fresh ItemConditionEntity is filled by property copy because a List<ItemCondAgg>
            // cannot be passed where a List<ItemConditionEntity> is expected.
            ItemConditionEntity condition = DomainObjectFactory.inst(ItemConditionEntity.class);
            BeanUtil.copyProperties(agg, condition);
            // An id already on the aggregate is kept and only a missing one is generated; it must
            // exist before the values below take it as itemCondId.
            if (condition.getId() == null) {
                condition.setId(IdUtil.getSnowflakeNextId());
            }
            conditions.add(condition);
            if (CollectionUtil.isNotEmpty(agg.getItemCondValsList())) {
                // Value ids are left as they come, unlike in add, which gives each value a new id.
                for (ItemCondValsEntity condVal : agg.getItemCondValsList()) {
                    condVal.setItemCondId(condition.getId());
                    condVals.add(condVal);
                }
            }
        }
        if (CollectionUtil.isNotEmpty(conditions)) {
            itemConditionService.addBatch(conditions);
        }
        if (CollectionUtil.isNotEmpty(condVals)) {
            itemCondValsService.addBatch(condVals);
        }
        // Returns the number of aggregates passed in, not a count reported by either service; an
        // empty list returns 0 and writes nothing.
        return list.size();
    }

    /**
     * 新增项目条件(含赋值)
     *
     * @param agg 新增项目条件(含赋值)
     * @return 项目条件(含赋值)
     */
    @Override
    @Transactional
    public ItemCondAgg add(ItemCondAgg agg) {
        // The generated id replaces any id already on the aggregate, so every value points at the
        // new condition.
        Long id = IdUtil.getSnowflakeNextId();
        agg.setId(id);
        itemConditionService.add(agg);
        if (CollectionUtil.isNotEmpty(agg.getItemCondValsList())) {
            agg.getItemCondValsList().forEach(e -> {
                e.setId(IdUtil.getSnowflakeNextId());
                e.setItemCondId(id);
            });
            itemCondValsService.addBatch(agg.getItemCondValsList());
        }
        return agg;
    }

    /**
     * 修改项目条件(含赋值)
     *
     * @param agg 修改项目条件(含赋值)
     * @return 项目条件(含赋值)
     */
    @Override
    @Transactional
    public ItemCondAgg modify(ItemCondAgg agg) {
        // Needs an id on the aggregate, because the same id drives the lookup of the old values
        // below.
        itemConditionService.modify(agg);
        // 1、查询使用条件中的赋值
        List<ItemCondValsEntity> itemCondVals = itemCondValsEntityQuery.findByCondIds(Collections.singletonList(agg.getId()));
        // 2、删除原有的赋值
        itemCondValsService.removeBatch(itemCondVals);
        // 3、重新新增条件赋值
        if (CollectionUtil.isNotEmpty(agg.getItemCondValsList())) {
            agg.getItemCondValsList().forEach(e -> {
                // Values are added back with the ids they already carry, and only itemCondId is
                // set here. An empty list leaves the condition with no values after the removal
                // above.
                e.setItemCondId(agg.getId());
            });
            itemCondValsService.addBatch(agg.getItemCondValsList());
        }
        return agg;
    }
}
