package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface AniStdQualLimitEntityQuery<D extends AniStdQualLimitEntity> extends IDRepository<Long, D> {

    /**
     * 根据方案分析项id查询
     * @param schemeAnalysisIds 方案分析项id
     * @return 质检标准
     */
    List<D> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds);
}
