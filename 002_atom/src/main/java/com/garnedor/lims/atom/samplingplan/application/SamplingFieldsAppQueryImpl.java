package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldsEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样-采样方案字段 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingFieldsAppQueryImpl")
public class SamplingFieldsAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingFieldsEntity, SamplingFieldsEntityRepository> implements SamplingFieldsAppQuery<SamplingFieldsEntity> {

}
