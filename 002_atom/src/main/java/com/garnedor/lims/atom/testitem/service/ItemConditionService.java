package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;

import java.util.List;

/**
 * <p>
 * 项目条件表服务接口
 * </p>
 */
public interface ItemConditionService {

    /**
     * 批量删除项目条件
     *
     * @param ids 项目条件ID集合
     * @return 删除结果
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增项目条件
     *
     * @param conditions 项目条件
     * @return 结果码
     */
    int addBatch(List<ItemConditionEntity> conditions);

    /**
     * 修改项目条件
     *
     * @param condition 项目条件
     * @return 项目条件
     */
    ItemConditionEntity modify(ItemConditionEntity condition);

    /**
     * 批量的更新逻辑
     *
     * @param conditions 项目条件
     * @return 批量修改结果
     */
    int modifyBatch(List<ItemConditionEntity> conditions);

    /**
     * 删除项目条件信息
     *
     * @param id 项目条件id
     * @return 删除操作结果
     */
    int removeById(Long id);

    /**
     * 根据检测项目ID数组批量删除使用条件
     *
     * @param itemIds 检测项目ID数组
     * @return 结果码
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 新增项目条件信息
     *
     * @param condition 新增项目条件信息
     * @return 项目条件信息
     */
    ItemConditionEntity add(ItemConditionEntity condition);

    /**
     * 批量删除项目条件
     *
     * @param conditions 项目条件
     * @return 结果码
     */
    int removeBatch(List<ItemConditionEntity> conditions);

    /**
     * 根据检测项目批量合并使用条件
     *
     * @param itemIds 检测项目ID数组
     * @param conditions 检测项目使用条件
     * @return 结果码
     */
    int mergeByItemIds(List<Long> itemIds, List<ItemConditionEntity> conditions);

}
