package com.garnedor.lims.atom.sampleretentionrecord.service;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;

import java.util.List;
import java.util.Map;

/**
 *
 * 留样信息(服务接口)
 */
public interface SampleRetentionService {

    /**
     * 根据ID修改留样
     *
     * @param sampleRetentionEntity
     * @return
     */
    SampleRetentionEntity modify(SampleRetentionEntity sampleRetentionEntity);

    /**
     * 增加留样记录的库存
     *
     * @param retentionIdQuantityMap
     */
    void addStockQuantityBatch(Map<Long, Double> retentionIdQuantityMap);

    /**
     * 减少留样记录的库存
     *
     * @param retentionIdQuantityMap
     */
    void subStockQuantityBatch(Map<Long, Double> retentionIdQuantityMap);

    /**
     * 修改存放位置及留样期限
     *
     * @param sampleRetentionEntity
     * @return
     */
    SampleRetentionEntity modifyPositionAndPeriod(SampleRetentionEntity sampleRetentionEntity);

    /**
     * 批量添加留样
     *
     * @param sampleRetentionEntitys 留样信息表实体
     * @return
     */
    int addBatch(List<SampleRetentionEntity> sampleRetentionEntitys);

    /**
     * 扣减库存
     *
     * @param quantity
     * @param entity
     */
    void checkAndSubStockQuantity(Double quantity, SampleRetentionEntity entity);

    /**
     * 批量修改留样信息
     *
     * @param sampleRetentions
     * @return
     */
    int modifyBatch(List<SampleRetentionEntity> sampleRetentions);

    /**
     * 批量修改库存（简单的，直接修改）
     *
     * @param sampleRetentions
     */
    void modifyStockQuantityBatch(List<SampleRetentionEntity> sampleRetentions);

    /**
     * 修改留样信息的存放位置及保存有效期(只修改存放位置,保存有效期)
     *
     * @param sampleRetentions
     * @return
     */
    int modifyPositionAndPeriodBatch(List<SampleRetentionEntity> sampleRetentions);

}
