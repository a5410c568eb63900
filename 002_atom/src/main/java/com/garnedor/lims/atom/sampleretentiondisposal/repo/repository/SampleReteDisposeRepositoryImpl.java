/*
 * Repository for disposal rows, built on the lambda repository base over the disposal mapper with
 * Long ids. SampleReteDisposeDOQueryImpl calls lambdaQueryWrapper here, adds an IN condition on
 * the application id, and hands the filled wrapper to find.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.repo.repository;

import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import com.garnedor.lims.atom.sampleretentiondisposal.repo.dao.SampleReteDisposeMapper;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisposeRepositoryImpl")
public class SampleReteDisposeRepositoryImpl
        extends AbstractLambdaSysRepository<Long, SampleReteDisposeDO, SampleReteDisposeMapper>
        implements SampleReteDisposeRepository<SampleReteDisposeDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SampleReteDisposeDO> lambdaQueryWrapper() {
        // Binding the wrapper to SampleReteDisposeDO is what lets the disApplyIdLambda column
        // reference from that class be used in its conditions.
        return EnhanceWrappers.enhance(SampleReteDisposeDO.class);
    }
}
