package com.garnedor.lims.atom.stabilitystudyplan.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性研究方案考察条件 Repository 接口
 * </p>
 *
 */
public interface StabSchemeConditionRepository<D extends StabSchemeConditionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
