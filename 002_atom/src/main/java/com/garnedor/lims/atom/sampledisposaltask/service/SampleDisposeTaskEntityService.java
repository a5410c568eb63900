package com.garnedor.lims.atom.sampledisposaltask.service;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;

import java.util.List;

/**
 * SampleDisposeTask表 服务层接口
 */
public interface SampleDisposeTaskEntityService {


    /**
     * 批量修改，并记录执行人与执行时间
     *
     * @param sampleDisposeTaskEntities 样本处置任务实体列表
     */
    void modifyBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntities);

    /**
     * 基于sampleId查询
     *
     * @param sampleId 样本ID
     * @return {@link List}<{@link SampleDisposeTaskEntity}>
     */
    List<SampleDisposeTaskEntity> findBySampleId(Long sampleId);

    /**
     * 添加
     *
     * @param sampleDisposeTaskEntity 样本处理任务对象
     * @return SampleDisposeTaskEntity
     */
    SampleDisposeTaskEntity add(SampleDisposeTaskEntity sampleDisposeTaskEntity);


    /**
     * 移除
     *
     * @param ids id列表
     */
    void removeByIds(List<Long> ids);

    /**
     * 批量添加
     *
     * @param sampleDisposeTaskEntity 样本处置任务实体列表
     * @return {@link List}<{@link SampleDisposeTaskEntity}>
     */
    List<SampleDisposeTaskEntity> addBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntity);

    /**
     * 修改，并记录执行人与执行时间
     *
     * @param sampleDisposeTaskEntity 样本处置任务实体
     */
    void modify(SampleDisposeTaskEntity sampleDisposeTaskEntity);
}
