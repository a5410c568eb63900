package com.garnedor.lims.atom.sampleretentiontask.application;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 留样任务 应用查询接口定义
 * </p>
 */
public interface SampleReteTaskAppQuery<D extends  SampleReteTaskEntity>
        extends IDRepository<Long, D> {

}
