package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 留存处置应用查询实现类
 *
 */
@Repository("atom-sampleretentiondisposal.SampleReteDisposeAppQueryImpl")
public class SampleReteDisposeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleReteDisposeEntity, SampleReteDisposeRepository>
        implements SampleReteDisposeAppQuery<SampleReteDisposeEntity> {
}
