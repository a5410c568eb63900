package com.garnedor.lims.atom.sampleretentiondisposal.service;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;

import java.util.List;

/**
 * <p>
 * 样品保留处置 服务类
 * </p>
 */
public interface SampleReteDisposeService {

    /**
     * 根据处置id集合删除
     *
     * @param ids 要删除数据id的集合
     * @return {@link int}
     */
    int removeByIds(List<Long> ids);

    /**
     * 更新单条样品保留处置
     *
     * @param sampleReteDisposeEntity 样品保留处置
     * @return {@link SampleReteDisposeEntity}
     */
    SampleReteDisposeEntity modify(SampleReteDisposeEntity sampleReteDisposeEntity);

    /**
     * 批量进行新增
     *
     * @param sampleReteDisposeEntityList 要批量新增实体的集合
     * @return {@link int}
     */
    int addBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntityList);

    /**
     * 根据批量入参进行修改
     *
     * @param sampleReteDisposeEntityList 样品保留处置集
     * @return {@link int}
     */
    int modifyBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntityList);

    /**
     * 新增单条样品保留处置
     *
     * @param sampleReteDisposeEntity 样品保留处置
     * @return {@link SampleReteDisposeEntity}
     */
    SampleReteDisposeEntity add(SampleReteDisposeEntity sampleReteDisposeEntity);
}
