package com.garnedor.lims.atom.sampleretentiontask.application;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.atom.sampleretentiontask.repository.SampleReteTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * APP应用层查询服务层
 */
@Repository("atom-sampleretentiontask.SampleReteTaskAppQueryImpl")
public class SampleReteTaskAppQueryImpl extends
    AbstractSysQueryRepository<Long, SampleReteTaskEntity, SampleReteTaskRepository>
    implements SampleReteTaskAppQuery<SampleReteTaskEntity> {

}
