package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemCondAgg;

import java.util.List;

/**
 * <p>
 * 项目条件表管理 服务类接口
 * </p>
 */
public interface ItemCondAggService {

    /**
     * 批量删除项目条件
     *
     * @param ids 项目条件ID集合
     * @return 删除结果
     */
    int removeByIds(List<Long> ids);

    /**
     * 新增项目条件(含赋值)
     *
     * @param agg 新增项目条件(含赋值)
     * @return 项目条件(含赋值)
     */
    ItemCondAgg add(ItemCondAgg agg);

    /**
     * 修改项目条件(含赋值)
     *
     * @param agg 修改项目条件(含赋值)
     * @return 项目条件(含赋值)
     */
    ItemCondAgg modify(ItemCondAgg agg);

    /**
     * 批量新增项目条件
     *
     * @param agg 新增项目条件(含赋值)
     * @return int
     */
    int addBatch(List<ItemCondAgg> agg);
}
