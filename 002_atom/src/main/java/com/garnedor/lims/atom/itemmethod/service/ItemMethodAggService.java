package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.aggregate.ItemMethodAgg;

import java.util.List;

public interface ItemMethodAggService {

    /**
     * 函数功能描述: 关联实验方法
     * @param methIds 关联实验方法ids
     * @param itemMeths 实验项目方法agg list
     * @return int
     */
    int mergeItemMethAndAniByMethIds(List<Long> methIds, List<ItemMethodAgg> itemMeths);

    /**
     * 函数功能描述: 批量添加项目-方法
     * @param itemMethodAggList 批量添加的项目-方法agg list
     */
    int addBatch(List<ItemMethodAgg> itemMethodAggList);

    /**
     * 函数功能描述: 删除项目-方法
     * @param ids 要删除的实验项目方法ids
     */
    int removeByIds(List<Long> ids);

    /**
     * 初始化项目-方法对象
     * @param itemId 项目id
     * @param methodId 方法id
     * @return 初始化结果
     */
    ItemMethodAgg initItemMethod(Long itemId, Long methodId);

    /**
     * 新增
     * @param methodAgg 实验项目-方法实体
     * @return 新增成功实验项目-方法
     */
    ItemMethodAgg add(ItemMethodAgg methodAgg);

}
