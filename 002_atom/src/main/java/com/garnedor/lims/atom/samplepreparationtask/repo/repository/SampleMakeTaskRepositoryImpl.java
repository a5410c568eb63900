/*
 * Persistence repository for sample make task records, built on AbstractLambdaSysRepository with
 * SampleMakeTaskMapper as its mapper.
 */
package com.garnedor.lims.atom.samplepreparationtask.repo.repository;

import com.garnedor.lims.atom.samplepreparationtask.model.po.SampleMakeTaskDO;
import com.garnedor.lims.atom.samplepreparationtask.repo.dao.SampleMakeTaskMapper;
import com.garnedor.lims.atom.samplepreparationtask.repository.SampleMakeTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-samplepreparationtask.SampleMakeTaskRepositoryImpl")
public class SampleMakeTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleMakeTaskDO, SampleMakeTaskMapper>
        implements SampleMakeTaskRepository<SampleMakeTaskDO> {

    /**
     * Builds the enhanced lambda wrapper from the SampleMakeTaskDO class;
     * SampleMakeTaskEntityQueryImpl adds its sample ID IN condition to it before calling find.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleMakeTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleMakeTaskDO.class);
    }
}
