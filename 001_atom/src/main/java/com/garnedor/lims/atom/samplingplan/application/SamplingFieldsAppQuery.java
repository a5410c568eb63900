package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 可用字段表 应用查询接口
 * </p>
 *
 */
public interface SamplingFieldsAppQuery<D extends SamplingFieldsEntity> extends IDRepository<Long, D> {

}
