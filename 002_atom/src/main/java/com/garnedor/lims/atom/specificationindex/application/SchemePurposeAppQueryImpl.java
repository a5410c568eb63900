/*
 * Query bean for sampling purpose records that extends AbstractSysQueryRepository, typed by Long
 * ids, SchemePurposeEntity and SchemePurposeRepository. It adds one lookup by scheme ids, which it
 * sends to the injected SchemePurposeEntityQuery instead of the repository.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemePurposeEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemePurposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 采样目的表(lims_scheme_purpose) application查询服务实现
 *
 */
@Repository("atom-specificationindex.SchemePurposeAppQueryImpl")
public class SchemePurposeAppQueryImpl
    extends AbstractSysQueryRepository<Long, SchemePurposeEntity, SchemePurposeRepository>
    implements SchemePurposeAppQuery<SchemePurposeEntity> {

  @Autowired private SchemePurposeEntityQuery schemePurposeEntityQuery;

    /**
     * 根据方案查询采样目的
     *
     * @param ids 方案ids
     * @return 采样目的集合
     */
    @Override
    public List<SchemePurposeEntity> findBySchemeIds(List<Long> ids) {
        // The id list is passed through as given, so what a null or empty list returns depends on
        // SchemePurposeEntityQuery.
        return schemePurposeEntityQuery.findBySchemeIds(ids);
    }
}
