/*
 * Maintains the conditions attached to an item-method link, and the parameter values stored under
 * each condition. mergeBatch turns each incoming aggregate into a condition entity. It gives new
 * rows snowflake ids and points every value at its condition's id. It then merges the values first
 * and the conditions second. When the incoming list is empty, it clears the values stored under
 * the link's existing conditions and merges an empty condition list for that link.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.itemmethod.model.aggregate.ItemMethodCondAgg;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondEntityQuery;
import com.garnedor.lims.atom.itemmethod.service.MethCondService;
import com.garnedor.lims.atom.itemmethod.service.MethCondValsService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 检测项目+检测单位-方法关联条件信息 服务实现类
 * </p>
 */
@Service("atom-itemmethod.ItemMethodCondAggAppServiceImpl")
public class ItemMethodCondAggAppServiceImpl  implements ItemMethodCondAggAppService {

    @Autowired
    private MethCondService methCondService;

    /**
     * Used to find the conditions that belong to given item-method ids before their values are
     * removed.
     */
    @Autowired
    private MethCondEntityQuery methCondEntityQuery;
    @Autowired
    private MethCondValsService methCondValsService;
    /**
     * 根据检测项目方法关联ID删除关联的项目参数值
     *
     * @param itemMethIds 检测项目方法关联ID集
     * @return 删除数量，无关联条件时为0
     */
    @Transactional
    @Override
    public int removeMethodCondValByItemMethIds(List<Long> itemMethIds) {
        // Only the value rows are deleted here, keyed by condition id; the condition rows are left
        // for the caller to merge or remove.
        List<MethCondEntity> methCondEntities = methCondEntityQuery.findByItemMethodIds(itemMethIds);
        if(CollectionUtil.isNotEmpty(methCondEntities)){
            List<Long> methCondIds = methCondEntities.stream().map(MethCondEntity::getId).collect(Collectors.toList());
            return methCondValsService.removeByMethodCondIds(methCondIds);
        }
        return 0;
    }

    /**
     * 批量合并检测项目方法关联的方法条件及条件参数值
     *
     * @param itemMethodCondAggs 方法条件聚合集
     * @param itemMethodId       检测项目方法关联ID
     * @return 方法条件合并结果数量
     */
    @Override
    public int mergeBatch(List<ItemMethodCondAgg> itemMethodCondAggs, Long itemMethodId) {
        List<MethCondEntity> methCondEntities = new ArrayList<>();
        List<MethCondValsEntity> methCondValsEntities = new ArrayList<>();
        // A null or empty list is handled the same way, and falls through to clearing the existing
        // values for the link.
        if(CollectionUtil.isNotEmpty(itemMethodCondAggs)){
            for(ItemMethodCondAgg itemMethodCondAgg : itemMethodCondAggs){
                // Copies the aggregate's matching properties into a fresh entity from the domain
                // factory, so the aggregate itself is not merged as the condition.
                MethCondEntity methCondEntity = BeanUtil.copyProperties(itemMethodCondAgg, DomainObjectFactory.instClz(MethCondEntity.class));
                // Existing conditions keep their id, and new ones get one here so their values can
                // reference it. For example, aggregates with ids 7 and null give condition ids [7,
                // newId].
                if(methCondEntity.getId() == null){
                    methCondEntity.setId(IdUtil.getSnowflakeNextId());
                }
                List<MethCondValsEntity> methCondValsList = itemMethodCondAgg.getMethCondValsEntities();
                // Every aggregate must carry a non-null value list. Each value is changed in
                // place, so the caller's objects get ids and the owning condition id.
                for(MethCondValsEntity methCondValsEntity : methCondValsList){
                    if(methCondValsEntity.getId() == null){
                        methCondValsEntity.setId(IdUtil.getSnowflakeNextId());
                    }
                    methCondValsEntity.setMethodCondId(methCondEntity.getId());
                }
                methCondEntities.add(methCondEntity);
                methCondValsEntities.addAll(methCondValsList);
            }
            List<Long> methCondIds = methCondEntities.stream().map(MethCondEntity::getId).collect(Collectors.toList());
            // Values are merged, scoped to the ids of the conditions just built, before the
            // conditions themselves are merged.
            methCondValsService.mergeBatch(methCondValsEntities, methCondIds);
        }else{
            removeMethodCondValByItemMethIds(Arrays.asList(itemMethodId));
        }
        // Runs in both branches. After the clear, it is called with an empty list, and the result
        // is the count the condition service reports.
        return methCondService.mergeBatch(methCondEntities, Arrays.asList(itemMethodId));
    }
}
