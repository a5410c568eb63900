package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemePurposeEntityQuery<D extends SchemePurposeEntity> extends IDRepository<Long, D> {

    /**
     * 根据方案id查询
     * @param schemeIds 所有方案id
     * @return 方案用途信息
     */
    List<D> findBySchemeIds(List<Long> schemeIds);
}
