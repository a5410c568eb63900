package com.garnedor.lims.atom.stabilitystudyplan.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性研究方案检验项目 Repository 接口
 * </p>
 *
 */
public interface StabSchemeItemRepository<D extends StabSchemeItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
