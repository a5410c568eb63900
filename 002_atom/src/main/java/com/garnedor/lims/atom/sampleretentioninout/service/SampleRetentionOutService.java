package com.garnedor.lims.atom.sampleretentioninout.service;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;

import java.util.List;

/**
 * 留样出库表服务接口
 */
public interface SampleRetentionOutService {

    /**
     * 修改留样出库表数据
     *
     * @param sampleRetentionOutEntity 数据库出库实体
     * @return SampleRetentionOutEntity 修改后的出库实体
     */
    SampleRetentionOutEntity modify(SampleRetentionOutEntity sampleRetentionOutEntity);

    /**
     * 批量删除留样出库表数据
     *
     * @param ids 出库表主键列表
     * @return int 删除数量
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改留样出库表数据（批量）
     *
     * @param sampleRetentionOutEntities 数据库出库实体列表
     * @return int 修改数量
     */
    int modifyBatch(List<SampleRetentionOutEntity> sampleRetentionOutEntities);

    /**
     * 添加留样出库表数据（批量）
     *
     * @param sampleRetentionOutEntities 数据库出库实体列表
     * @return int 添加数量
     */
    int addBatch(List<SampleRetentionOutEntity> sampleRetentionOutEntities);

    /**
     * 添加留样出库表数据
     *
     * @param sampleRetentionOutEntity 数据库出库实体
     * @return SampleRetentionOutEntity 添加后的出库实体
     */
    SampleRetentionOutEntity add(SampleRetentionOutEntity sampleRetentionOutEntity);

}
