package com.garnedor.lims.atom.specificationindex.repository;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 产品规格方案检验项目表
 * repository
 * </p>
 *
 */
public interface SchemeAnalysisRepository<D extends SchemeAnalysisEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
