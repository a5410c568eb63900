/*
 * Repository for application rows, built on the lambda repository base over the application mapper
 * with Long ids. Its only addition supplies the query wrapper that callers fill with conditions
 * before passing it back to this repository, as SampleReteDisposeDOQueryImpl does for disposals.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.repo.repository;

import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisApplyDO;
import com.garnedor.lims.atom.sampleretentiondisposal.repo.dao.SampleReteDisApplyMapper;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisApplyRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisApplyRepositoryImpl")
public class SampleReteDisApplyRepositoryImpl
        extends AbstractLambdaSysRepository<Long, SampleReteDisApplyDO, SampleReteDisApplyMapper>
        implements SampleReteDisApplyRepository<SampleReteDisApplyDO> {
    /**
     * Binds the wrapper to SampleReteDisApplyDO, so that conditions built on it refer to the
     * columns of that row class.
     */
    public EnhanceLambdaQueryWrapper<SampleReteDisApplyDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleReteDisApplyDO.class);
    }
}
