/*
 * Serves SchemeDO records keyed by Long ids. The AbstractLambdaSysRepository base does the
 * persistence through SchemeMapper, and this class adds only the query wrapper. The
 * module-prefixed bean name keeps it distinct from other beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 固定方案
 *
 *
 */
@Repository("atom-specificationindex.SchemeRepositoryImpl")
public class SchemeRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeDO, SchemeMapper>
    implements SchemeRepository<SchemeDO> {

    /**
     * The wrapper is built from SchemeDO.class, so queries made with it read SchemeDO rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeDO.class);
    }
}
