package com.garnedor.lims.atom.changelog.repository;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 日志记录原子表 仓库接口
 * </p>
 *
 */
public interface ChangeLogEntityRepository<D extends ChangeLogEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
