/*
 * Serves SchemePurposeDO records keyed by Long ids. Data access is inherited from
 * AbstractLambdaSysRepository and routed through SchemePurposeMapper; this class supplies only the
 * query wrapper. The module-prefixed bean name avoids clashes with same-named beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemePurposeDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemePurposeMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemePurposeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测目的
 *
 *
 */
@Repository("atom-specificationindex.SchemePurposeRepositoryImpl")
public class SchemePurposeRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemePurposeDO, SchemePurposeMapper>
    implements SchemePurposeRepository<SchemePurposeDO> {

    /**
     * Creates the wrapper from SchemePurposeDO.class, tying every condition callers add to that
     * entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemePurposeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemePurposeDO.class);
    }
}
