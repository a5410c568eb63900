package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;

import java.util.List;

/**
 * <p>
 * 检测项条件_业务服务
 * </p>
 *
 */
public interface ItemConditionAppService {
    /**
     * 根据检测项条件id删除检测项条件
     *
     * @param itemConditionIdsNeedDel 检测项条件id
     * @return int
     */
    int removeByIds(List<Long> itemConditionIdsNeedDel);

    /**
     * 根据检测项id删除检测项条件
     *
     * @param itemIds 检测项id
     * @return int
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 修改检测项条件
     *
     * @param conditions 检测项条件list
     * @return int
     */
    int modifyBatch(List<ItemConditionEntity> conditions);

    /**
     * 根据检测项条件id删除检测项条件
     *
     * @param id 检测项条件id
     * @return int
     */
    int removeById(Long id);

    /**
     * 修改检测项条件
     *
     * @param condition 检测项条件entity
     * @return ItemConditionEntity
     */
    ItemConditionEntity modify(ItemConditionEntity condition);

    /**
     * 新增检测项条件
     *
     * @param condition 检测项条件entity
     * @return ItemConditionEntity
     */
    ItemConditionEntity add(ItemConditionEntity condition);
}
