package com.garnedor.lims.atom.sampledisposaltask.application;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.atom.sampledisposaltask.repository.SampleDisposeTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * SampleDisposeTaskEntity表 应用查询的实现对象
 */
@Repository("atom-sampledisposaltask.SampleDisposeTaskAppQueryImpl")
public class SampleDisposeTaskAppQueryImpl extends AbstractSysQueryRepository<Long, SampleDisposeTaskEntity, SampleDisposeTaskRepository> implements SampleDisposeTaskAppQuery<SampleDisposeTaskEntity>{

}
