package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;

import java.util.List;

/**
 * <p>
 * 检测项目服务接口
 * </p>
 */
public interface ItemService {

    /**
     * 修改项目
     *
     * @param item 项目
     * @return 项目
     */
    ItemEntity modify(ItemEntity item);

    /**
     * 删除项目
     *
     * @param id 项目id
     * @return 删除操作结果
     */
    int removeById(Long id);

    /**
     * 批量删除项目
     *
     * @param ids 检测项目ID集合
     * @return 结果码
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增项目
     *
     * @param items 项目
     * @return 结果码
     */
    int addBatch(List<ItemEntity> items);

    /**
     * 批量修改项目
     *
     * @param items 项目
     * @return 结果码
     */
    int modifyBatch(List<ItemEntity> items);

    /**
     * 新增项目
     *
     * @param item 项目
     * @return 项目
     */
    ItemEntity add(ItemEntity item);
}
