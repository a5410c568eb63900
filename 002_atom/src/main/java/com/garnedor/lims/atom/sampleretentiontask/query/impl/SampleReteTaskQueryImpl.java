package com.garnedor.lims.atom.sampleretentiontask.query.impl;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.atom.sampleretentiontask.query.SampleReteTaskQuery;
import com.garnedor.lims.atom.sampleretentiontask.repository.SampleReteTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * Query领域层查询服务层
 */
@Repository("atom-sampleretentiontask.SampleReteTaskQueryImpl")
public class SampleReteTaskQueryImpl extends
    AbstractSysQueryRepository<Long, SampleReteTaskEntity, SampleReteTaskRepository>
    implements SampleReteTaskQuery<SampleReteTaskEntity> {

}
