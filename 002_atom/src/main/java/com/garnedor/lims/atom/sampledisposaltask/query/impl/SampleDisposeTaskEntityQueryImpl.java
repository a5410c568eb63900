package com.garnedor.lims.atom.sampledisposaltask.query.impl;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.atom.sampledisposaltask.query.SampleDisposeTaskEntityQuery;
import com.garnedor.lims.atom.sampledisposaltask.repository.SampleDisposeTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
* SampleDisposeTaskEntity表 查询实现类
 */
@Repository("atom-sampledisposaltask.SampleDisposeTaskEntityQueryImpl")
public class SampleDisposeTaskEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleDisposeTaskEntity, SampleDisposeTaskRepository> implements SampleDisposeTaskEntityQuery<SampleDisposeTaskEntity> {

}
