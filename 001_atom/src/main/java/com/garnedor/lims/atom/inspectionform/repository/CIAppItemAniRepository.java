package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 指标-ANI查询仓库接口
 *
 */
public interface CIAppItemAniRepository<D extends CIAppItemAniEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
