package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 指标查询仓库接口
 *
 */
public interface CIAppItemRepository<D extends CIAppItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
