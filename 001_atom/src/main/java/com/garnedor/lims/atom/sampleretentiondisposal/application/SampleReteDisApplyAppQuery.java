package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 留样处置申请领域服务查询接口
 */
public interface SampleReteDisApplyAppQuery<D extends SampleReteDisApplyEntity> extends IDRepository<Long, D> {
}
