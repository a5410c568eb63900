/*
 * Serves SchemeSampleTypeDO records keyed by Long ids. Persistence comes from the
 * AbstractLambdaSysRepository base, which works through SchemeSampleTypeMapper; this class
 * contributes only the query wrapper. Its explicit module-prefixed bean name separates it from
 * same-named beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeSampleTypeMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 固定方案样品类型
 *
 *
 */
@Repository("atom-specificationindex.SchemeSampleTypeRepositoryImpl")
public class SchemeSampleTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeSampleTypeDO, SchemeSampleTypeMapper>
    implements SchemeSampleTypeRepository<SchemeSampleTypeDO> {

    /**
     * Builds the wrapper from SchemeSampleTypeDO.class, so conditions added to it apply to that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeSampleTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeSampleTypeDO.class);
    }
}
