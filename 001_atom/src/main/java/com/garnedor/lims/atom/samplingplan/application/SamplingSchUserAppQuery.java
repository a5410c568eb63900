package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 抽样方案勾选人员表 应用查询接口
 * </p>
 *
 */
public interface SamplingSchUserAppQuery<D extends SamplingSchUserEntity> extends IDRepository<Long, D> {

}
