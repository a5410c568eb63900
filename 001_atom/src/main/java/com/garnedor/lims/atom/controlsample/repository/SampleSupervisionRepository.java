package com.garnedor.lims.atom.controlsample.repository;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 外检领样单表 仓库接口
 * </p>
 *
 */
public interface SampleSupervisionRepository<D extends SampleSupervisionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
