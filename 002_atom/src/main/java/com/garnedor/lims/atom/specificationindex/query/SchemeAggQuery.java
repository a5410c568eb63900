package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeItemAgg;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 *  数据查询：组装方案聚合根
 *
 */
public interface SchemeAggQuery {

    /**
     * 查询方案聚合根
     */
    List<SchemeAgg> packAggs(List<SchemeEntity> schemes);

    /**
     * 查询方案相关的样品信息
     */
    List<SchemeSampleTypeEntity> findSamplesBySchemeIds(List<Long> ids);

    /**
     * 查询方案
     */
    List<SchemeAgg> findByIds(List<Long> ids);

    /**
     * 根据ID查询方案
     */
    Optional<SchemeAgg> findById(Long id);

    /**
     * 根据方案id查询方案检测项目信息
     * @param ids 方案id
     * @return 方案检测项目聚合根
     */
    List<SchemeItemAgg> findItemsBySchemeIds(List<Long> ids);

    /**
     * 根据方案ids查询方案集合
     *
     * @param ids 方案ids
     * @return 方案集合
     */
    List<SchemeAgg> packAggsByIds(Collection<Long> ids);

    /**
     * 根据样品类型、月份和客户查询适用的方案
     *
     * @param sampleTypeId 样品类型id
     * @param month 月份
     * @param customerId 客户id
     * @return 方案
     */
    SchemeDO findBySampleTypeIdAndMonthAndCustomerId(Long sampleTypeId, Integer month, Long customerId);

}
