package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemeAnalysisQuery<D extends SchemeAnalysisEntity> extends IDRepository<Long, SchemeAnalysisEntity> {

    /**
     * 根据方案检测项目ids查询
     *
     * @param schemeItemIds 方案检测项目ids
     * @return 检测项目
     */
    List<D> findBySchemeItemIds(List<Long> schemeItemIds);
}
