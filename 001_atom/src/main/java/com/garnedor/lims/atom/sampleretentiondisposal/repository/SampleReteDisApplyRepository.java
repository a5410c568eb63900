package com.garnedor.lims.atom.sampleretentiondisposal.repository;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样处置申请仓储接口
 */
public interface SampleReteDisApplyRepository<D extends SampleReteDisApplyEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
