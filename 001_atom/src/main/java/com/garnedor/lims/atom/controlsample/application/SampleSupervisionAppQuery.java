package com.garnedor.lims.atom.controlsample.application;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 外检领样单表 查询仓库接口
 * </p>
 *
 */
public interface SampleSupervisionAppQuery<D extends SampleSupervisionEntity> extends IDRepository<Long, D> {
}
