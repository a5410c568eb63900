/*
 * Repository for sample disposal task rows. CRUD comes from AbstractLambdaSysRepository working
 * over SampleDisposeTaskMapper; the class adds only the factory for lambda query wrappers.
 */
package com.garnedor.lims.atom.sampledisposaltask.repo.repository;

import com.garnedor.lims.atom.sampledisposaltask.model.po.SampleDisposeTaskDO;
import com.garnedor.lims.atom.sampledisposaltask.repo.dao.SampleDisposeTaskMapper;
import com.garnedor.lims.atom.sampledisposaltask.repository.SampleDisposeTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
* SampleDisposeTask表 仓储层实现对象
 */
@Repository("atom-sampledisposaltask.SampleDisposeTaskRepositoryImpl")
public class SampleDisposeTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleDisposeTaskDO, SampleDisposeTaskMapper> implements  SampleDisposeTaskRepository<SampleDisposeTaskDO> {

/**
 * Callers build filters on this wrapper and pass it back to find, as findBySampleId does with an
 * equality on the sample id.
 */
@Override
public EnhanceLambdaQueryWrapper<SampleDisposeTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleDisposeTaskDO.class);
}
}
