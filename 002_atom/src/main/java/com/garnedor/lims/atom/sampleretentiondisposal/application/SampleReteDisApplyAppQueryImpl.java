package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisApplyRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 留存销毁申请应用查询实现类
 *
 */
@Repository("atom-sampleretentiondisposal.SampleReteDisApplyAppQueryImpl")
public class SampleReteDisApplyAppQueryImpl extends AbstractSysQueryRepository<Long, SampleReteDisApplyEntity, SampleReteDisApplyRepository>
        implements SampleReteDisApplyAppQuery<SampleReteDisApplyEntity> {
}
