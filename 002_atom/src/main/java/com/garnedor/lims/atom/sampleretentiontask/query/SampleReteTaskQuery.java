package com.garnedor.lims.atom.sampleretentiontask.query;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * Query领域层查询服务接口
 * 抽样信息-留样任务
 *
 */
public interface SampleReteTaskQuery<D extends SampleReteTaskEntity>
        extends IDRepository<Long, D> {
}
