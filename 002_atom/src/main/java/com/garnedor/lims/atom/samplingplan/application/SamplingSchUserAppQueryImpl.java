package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchUserEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样组长 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingSchUserAppQueryImpl")
public class SamplingSchUserAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSchUserEntity, SamplingSchUserEntityRepository> implements SamplingSchUserAppQuery<SamplingSchUserEntity> {

}
