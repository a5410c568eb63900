/*
 * Persistence for SampleSupervisionDO rows, built on AbstractLambdaSysRepository with
 * SampleSupervisionMapper as its mapper; the only thing it adds is a query-wrapper factory.
 */
package com.garnedor.lims.atom.controlsample.repo.repository;

import com.garnedor.lims.atom.controlsample.model.po.SampleSupervisionDO;
import com.garnedor.lims.atom.controlsample.repo.dao.SampleSupervisionMapper;
import com.garnedor.lims.atom.controlsample.repository.SampleSupervisionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 管控样本信息的数据库操作Repository实现类
 *
 */
@Repository("atom-controlsample.SampleSupervisionRepositoryImpl")
public class SampleSupervisionRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleSupervisionDO, SampleSupervisionMapper> implements SampleSupervisionRepository<SampleSupervisionDO> {

    /**
     * Builds the wrapper through EnhanceWrappers.enhance for the SampleSupervisionDO class, so
     * lambda conditions refer to that class's fields.
     */
    public EnhanceLambdaQueryWrapper<SampleSupervisionDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleSupervisionDO.class);
    }


}
