package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchemeEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样-采样方案 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingSchemeAppQueryImpl")
public class SamplingSchemeAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSchemeEntity, SamplingSchemeEntityRepository> implements SamplingSchemeAppQuery<SamplingSchemeEntity> {

}
