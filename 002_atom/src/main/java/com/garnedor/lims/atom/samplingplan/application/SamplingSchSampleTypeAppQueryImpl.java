package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchSampleTypeEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样任务样品类型关联关系 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingSchSampleTypeAppQueryImpl")
public class SamplingSchSampleTypeAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSchSampleTypeEntity, SamplingSchSampleTypeEntityRepository> implements SamplingSchSampleTypeAppQuery<SamplingSchSampleTypeEntity> {

}
