package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;

import java.util.List;
import java.util.Optional;

public interface ItemAppService {


    /**
     * 批量新增方法
     *
     * @param entityList 实体列表
     * @return 影响的条目
     */
    int addBatch(List<ItemEntity> entityList);

    /**
     * 批量修改检测项
     *
     * @param entityList 需要修改的检测项列表
     * @return 影响的条目
     */
    int modifyBatch(List<ItemEntity> entityList);

    /**
     * 根据ID删除检测项
     *
     * @param deleteIds 包含需要删除的检测项id列表
     * @return 影响的条目
     */
    int removeByIds(List<Long> deleteIds);

    /**
     * 更新检测项
     *
     * @param item 需要更新的检测项
     * @return 更新后的检测项
     */
    ItemEntity modify(ItemEntity item);

    /**
     * 根据检测项ID删除检测项
     *
     * @param itemId 检测项ID
     * @return 影响的条目
     */
    int removeById(Long itemId);

    /**
     * 新增一个检测项
     *
     * @param item 检测项实体
     * @return 新增后的检测项
     */
    ItemEntity add(ItemEntity item);

    /**
     * 通过id查询检测项聚合实体
     *
     * @param id 检测项id
     * @return optional的检测项聚合实体
     */
    Optional<ItemAgg> findById(Long id);

}
