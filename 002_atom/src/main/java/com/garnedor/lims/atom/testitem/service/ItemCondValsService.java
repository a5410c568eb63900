package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;

import java.util.List;

/**
 * <p>
 * 项目条件赋值表管理 服务类接口
 * </p>
 */
public interface ItemCondValsService {

    /**
     * 批量删除项目条件赋值
     *
     * @param ids 项目条件赋值ID集合
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量删除项目条件赋值
     *
     * @param itemCondVals 项目条件赋值
     * @return int
     */
    int removeBatch(List<ItemCondValsEntity> itemCondVals);

    /**
     * 新增项目条件赋值
     *
     * @param itemCondVals 项目条件赋值
     * @return 项目条件赋值
     */
    ItemCondValsEntity add(ItemCondValsEntity itemCondVals);

    /**
     * 修改项目条件赋值
     *
     * @param itemCondVals 项目条件赋值
     * @return 项目条件赋值
     */
    ItemCondValsEntity modify(ItemCondValsEntity itemCondVals);

    /**
     * 删除项目条件赋值
     *
     * @param id 项目条件赋值id
     * @return 删除操作结果
     */
    int removeById(Long id);

    /**
     * 新增项目条件赋值（批量）
     *
     * @param itemCondVals 项目条件赋值
     * @return 结果码
     */
    int addBatch(List<ItemCondValsEntity> itemCondVals);

    /**
     * 修改项目条件赋值（批量）
     *
     * @param itemCondVals 项目条件赋值
     * @return 结果码
     */
    int modifyBatch(List<ItemCondValsEntity> itemCondVals);

    /**
     * 根据使用条件批量删除条件赋值
     *
     * @param condIds 使用条件ID数组
     * @return 结果码
     */
    int removeByCondIds(List<Long> condIds);

    /**
     * 根据使用条件合并项目条件赋值
     *
     * @param condIds 使用条件ID数组
     * @param itemCondVals 项目条件赋值
     */
    int mergeByCondIds(List<Long> condIds, List<ItemCondValsEntity> itemCondVals);

}
