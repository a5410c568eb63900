package com.garnedor.lims.atom.sampleretentionrecord.application;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 试品留样记录 应用
 * </p>
 */
public interface SampleRetentionAppService {

    /**
     * 移除内容
     *
     * @param id 内容id
     */
    int removeById(Long id) ;

    /**
     * @param ids ids
     * @return Integer
     */
    Integer removeByIds(List<Long> ids);
    /**
     * modify方法
     *
     * @param sampleRetentionEntity 留样记录
     * @return 留样记录
     */
    SampleRetentionEntity modify(SampleRetentionEntity sampleRetentionEntity);

    int modifyBatch(List<SampleRetentionEntity> list) ;

    /**
     * save方法
     *
     * @param sampleRetentionEntity 留样记录
     * @return 留样记录
     */
    SampleRetentionEntity add(SampleRetentionEntity sampleRetentionEntity);

    int addBatch(List<SampleRetentionEntity> list) ;

    /**
     * 修改留样位置和留样期限
     * @param sampleRetention
     * @return
     */
    SampleRetentionEntity modifyPositionAndPeriod(SampleRetentionEntity sampleRetention);

    /**
     * 修改留样状态
     * @param id
     * @param type
     */
    void modifyRetentionState(Long id,String type);

    /**
     * 增加库存数量
     */
    void addStockQuantityBatch(Map<Long, Double> batchlist);

    /**
     * 减库存数量
     */
    void subStockQuantityBatch(Map<Long, Double> batchlist);

    /**
     * 留样剩余天数
     * @param id
     */
    Integer getRemainingDays(Long id);
    /**
     * 告警天数
     * @param id
     */
    Integer getAlertThresholdDays(Long id);
}
