/*
 * Repository for standard sync detail rows. StandardSyncDetailsMapper and StandardSyncDetailsDO,
 * with Long ids, are handed to AbstractLambdaSysRepository, and the one member added here builds
 * query wrappers for that entity.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardSyncDetailsMapper;
import com.garnedor.lims.atom.standard.repository.StandardSyncDetailsRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * Lookups by name must match this exact bean name.
 */
@Repository("atom-standard.StandardSyncDetailsRepositoryImpl")
public class StandardSyncDetailsRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardSyncDetailsDO, StandardSyncDetailsMapper> implements
    StandardSyncDetailsRepository<StandardSyncDetailsDO> {

    /**
     * Wrapper built by EnhanceWrappers for StandardSyncDetailsDO.class, so conditions written with
     * lambdas resolve against that entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<StandardSyncDetailsDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardSyncDetailsDO.class);
    }

}
