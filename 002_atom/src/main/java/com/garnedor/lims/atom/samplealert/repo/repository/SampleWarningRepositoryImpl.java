/*
 * Supplies SampleWarningDO persistence on top of AbstractLambdaSysRepository and
 * SampleWarningMapper; its one addition is the query wrapper that callers build conditions on.
 */
package com.garnedor.lims.atom.samplealert.repo.repository;

import com.garnedor.lims.atom.samplealert.model.po.SampleWarningDO;
import com.garnedor.lims.atom.samplealert.repo.dao.SampleWarningMapper;
import com.garnedor.lims.atom.samplealert.repository.SampleWarningRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 预警提醒 仓储接口实现类
 * </p>
 *
 */
@Repository("atom-samplealert.SampleWarningRepositoryImpl")
public class SampleWarningRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleWarningDO, SampleWarningMapper> implements SampleWarningRepository<SampleWarningDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SampleWarningDO> lambdaQueryWrapper() {
        // Query classes call lambdaQueryWrapper() on a SampleWarningRepository and chain
        // conditions such as in() onto the result, so the wrapper must be bound to
        // SampleWarningDO.
        return EnhanceWrappers.enhance(SampleWarningDO.class);
    }
}
