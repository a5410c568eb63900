package com.garnedor.lims.atom.sampleretentiontask.service;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;

import java.util.List;

public interface  SampleReteTaskService {
    /**
     * 批量删除
     *
     * @param ids id列表
     * @return int 删除的数量
     */
    int removeBatch(List<Long> ids);

    /**
     * 批量新增
     *
     * @param sampleReteTaskEntities sampleReteTaskEntities
     * @return int
     */
    int addBatch(List<SampleReteTaskEntity> sampleReteTaskEntities);
}
