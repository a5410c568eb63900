package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;

import java.util.Optional;

/**
 * <p>
 *  安评规范方案聚合查询类
 * </p>
 */
public interface SchemeAggAppQuery {

    /**
     * 根据主键获取规范方案聚合模型详情
     * @param id 规范方案ID
     * @return com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg
     */
    Optional<SchemeAgg> findById(Long id);

    /**
     * 根据采样点ID、标准月份、客户ID查询大模型Do实体
     */
    SchemeDO findBySampleTypeIdAndMonthAndCustomerId(Long samplePointId, Integer standardMonth, Long customerId);
}
