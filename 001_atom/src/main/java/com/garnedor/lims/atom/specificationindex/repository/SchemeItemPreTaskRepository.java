package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案检验项目
 * 前置任务表
 * repository
 * </p>
 *
 */
public interface SchemeItemPreTaskRepository<D extends SchemeItemPreTaskEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
