package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;

/**
 * 检测项目聚合实体接口
 */
public interface ItemAggService {

    /**
     * 修改项目聚合实体数据
     *
     * @param itemAgg 聚合实体对象
     * @return 聚合实体对象
     */
    ItemAgg modify(ItemAgg itemAgg);

    /**
     * 新增项目聚合实体数据
     *
     * @param itemAgg 聚合实体对象
     * @return 聚合实体对象
     */
    ItemAgg add(ItemAgg itemAgg);
}
