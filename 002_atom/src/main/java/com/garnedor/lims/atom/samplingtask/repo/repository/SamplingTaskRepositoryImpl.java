/*
 * Reads and writes sampling-task rows through the shared lambda-capable system repository base,
 * with SamplingTaskMapper as the data access layer underneath.
 */
package com.garnedor.lims.atom.samplingtask.repo.repository;

import com.garnedor.lims.atom.sampling.model.po.SamplingTaskDO;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskRepository;
import com.garnedor.lims.atom.samplingtask.repo.dao.SamplingTaskMapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 采样任务实体 仓储
 *
 */
@Repository("atom-sampling.SamplingTaskRepositoryImpl")
public class SamplingTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingTaskDO, SamplingTaskMapper>
    implements SamplingTaskRepository<SamplingTaskDO> {

    /**
     * Gives the base class an enhanced lambda query wrapper bound to SamplingTaskDO, so callers
     * can build typed column conditions against the sampling-task table.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplingTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplingTaskDO.class);
    }

}
