/*
 * Declares one batch operation that saves a list of CIItemMethodAgg aggregates and returns an int
 * result.
 */
package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.aggregate.CIItemMethodAgg;

import java.util.List;

public interface CIAppItemMethodAggService {

    /**
     * 函数功能描述: 关联实验项目
     * @param CIItemMethodAggList 关联实验项目
     */
    int addBatch(List<CIItemMethodAgg> CIItemMethodAggList);
}
