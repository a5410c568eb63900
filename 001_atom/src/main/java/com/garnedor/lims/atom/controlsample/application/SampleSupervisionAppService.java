/*
 * Declares the write side for outside-inspection sample pickup forms: add, modify and remove,
 * either singly or in batches, with int counts returned wherever a batch or removal runs.
 */
package com.garnedor.lims.atom.controlsample.application;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;

import java.util.List;

/**
 * <p>
 * 外检领样单表 服务接口
 * </p>
 *
 */
public interface SampleSupervisionAppService {
    /**
     * 新增
     * @param sampleSupervisionEntity 外检领样单表实体
     */
    SampleSupervisionEntity add(SampleSupervisionEntity sampleSupervisionEntity);

    /**
     * 删除
     * @param id 主键id
     */
    int removeById(Long id);

    int removeByIds(List<Long> idList);

    /**
     * Returns the modified entity rather than a count, unlike the batch methods.
     */
    SampleSupervisionEntity modify(SampleSupervisionEntity byId);

    int addBatch(List<SampleSupervisionEntity> sampleSupervisionEntities);

    int modifyBatch(List<SampleSupervisionEntity> entities);


}
