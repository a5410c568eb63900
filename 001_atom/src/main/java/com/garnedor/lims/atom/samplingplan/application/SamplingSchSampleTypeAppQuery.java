package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 抽样方案可用样本类型表 应用查询接口
 * </p>
 *
 */
public interface SamplingSchSampleTypeAppQuery<D extends SamplingSchSampleTypeEntity> extends IDRepository<Long, D> {

}
