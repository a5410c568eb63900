/*
 * Repository bean for sample task rows. It takes its persistence operations from
 * AbstractLambdaSysRepository over SampleTaskMapper and overrides only the method that supplies
 * the lambda query wrapper that SampleTaskEntityQueryImpl uses for its sample-id lookups.
 */
package com.garnedor.lims.atom.samplereceiving.repo.repository;

import com.garnedor.lims.atom.samplereceiving.model.po.SampleTaskDO;
import com.garnedor.lims.atom.samplereceiving.repo.dao.SampleTaskMapper;
import com.garnedor.lims.atom.samplereceiving.repository.SampleTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-samplereceiving.SampleTaskRepositoryImpl")
public class SampleTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleTaskDO, SampleTaskMapper> implements SampleTaskRepository<SampleTaskDO>  {

    /**
     * SampleTaskEntityQueryImpl asks for a wrapper per lookup and adds an eq or in condition on
     * the sample id column.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleTaskDO> lambdaQueryWrapper() {
        return (EnhanceWrappers.enhance(SampleTaskDO.class));
    }
}
