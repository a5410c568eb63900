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
}
