package com.garnedor.lims.atom.stabilitystudyplan.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性研究方案主 Repository 接口
 * </p>
 *
 */
public interface StabSchemeRepository<D extends StabSchemeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
