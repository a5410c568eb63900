package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.aggregate.CIItemMethodAgg;

import java.util.List;

/**
 * <p>
 * 指标方法聚合服务接口
 * </p>
 *
 */
public interface CIAppItemMethodAggAppService {

    /**
     * 批量新增
     * @param ciItemMethodAggs ci item method聚合
     * @return int
     */
    int addBatch(List<CIItemMethodAgg> ciItemMethodAggs);
}
