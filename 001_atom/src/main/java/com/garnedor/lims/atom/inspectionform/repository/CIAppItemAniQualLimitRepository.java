package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 指标ANI质量限查询仓库接口
 *
 */
public interface CIAppItemAniQualLimitRepository<D extends CIAppItemAniQualLimitEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
