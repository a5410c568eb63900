package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 抽样计划方案表 应用查询接口
 * </p>
 *
 */
public interface SamplingSchemeAppQuery<D extends SamplingSchemeEntity> extends IDRepository<Long, D> {

}
