package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 抽样方案勾选设备表 应用查询接口
 * </p>
 *
 */
public interface SamplingSchEquipAppQuery<D extends SamplingSchEquipEntity> extends IDRepository<Long, D> {

}
