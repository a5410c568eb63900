/*
 * Repository for standard revision form rows. It binds StandardRevisionFormMapper and
 * StandardRevisionFormDO, with Long ids, to AbstractLambdaSysRepository and meets
 * StandardRevisionFormRepository by adding only a query wrapper factory.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardRevisionFormMapper;
import com.garnedor.lims.atom.standard.repository.StandardRevisionFormRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * Lookups by name must match this exact bean name.
 */
@Repository("atom-standard.StandardRevisionFormRepositoryImpl")
public class StandardRevisionFormRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardRevisionFormDO, StandardRevisionFormMapper> implements
    StandardRevisionFormRepository<StandardRevisionFormDO> {

    /**
     * Wrapper bound to StandardRevisionFormDO.class, so lambda-style conditions name that entity's
     * columns.
     */
    @Override
    public EnhanceLambdaQueryWrapper<StandardRevisionFormDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardRevisionFormDO.class);
    }

}
