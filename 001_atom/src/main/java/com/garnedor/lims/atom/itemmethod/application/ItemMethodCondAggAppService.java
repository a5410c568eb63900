package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.aggregate.ItemMethodCondAgg;

import java.util.List;

/**
 * 指标方法条件聚合服务接口
 */
public interface ItemMethodCondAggAppService {
    /**
     * 批量合并
     *
     * @param itemMethodCondAggs 聚合信息
     * @param itemMethodId 指标方法id
     * @return {@link int}
     */
    int mergeBatch(List<ItemMethodCondAgg> itemMethodCondAggs, Long itemMethodId);

    /**
     * 根据检测项目方法关联ID删除关联的项目参数值
     *
     * @param itemMethIds 检测项目方法关联ID集
     * @return 删除数量
     */
    int removeMethodCondValByItemMethIds(List<Long> itemMethIds);
}
