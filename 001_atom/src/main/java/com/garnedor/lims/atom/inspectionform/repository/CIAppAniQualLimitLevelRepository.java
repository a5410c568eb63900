package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 指标ANI质量限制格子等级查询仓库接口
 *
 */
public interface CIAppAniQualLimitLevelRepository<D extends CIAppAniQualLimitLevelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
