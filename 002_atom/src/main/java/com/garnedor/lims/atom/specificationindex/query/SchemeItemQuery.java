/*
 * Finds scheme items by owning scheme ids, by item method ids or by qualStd ids;
 * SchemeAggQueryImpl uses the scheme-id lookup when it builds item aggregates.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemeItemQuery<D extends SchemeItemEntity> extends IDRepository<Long, SchemeItemEntity> {

    List<D> findBySchemeIds(List<Long> schemeIds);

    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    List<D> findByQualStdIds(List<Long> qualStdIds);
}
