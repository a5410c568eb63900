package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 公共查询仓库接口
 *
 */
public interface CICommRepository<D extends CICommEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
