/*
 * Repository for standard sync record rows. StandardSyncRecordMapper and StandardSyncRecordDO,
 * with Long ids, are given to AbstractLambdaSysRepository, and this class only adds the query
 * wrapper factory that StandardSyncRecordRepository uses.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardSyncRecordMapper;
import com.garnedor.lims.atom.standard.repository.StandardSyncRecordRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-standard.StandardSyncRecordRepositoryImpl")
public class StandardSyncRecordRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardSyncRecordDO, StandardSyncRecordMapper> implements
    StandardSyncRecordRepository<StandardSyncRecordDO> {

    /**
     * Builds the wrapper for StandardSyncRecordDO.class through EnhanceWrappers, so lambda-style
     * conditions resolve against that entity's columns.
     */
    public EnhanceLambdaQueryWrapper<StandardSyncRecordDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardSyncRecordDO.class);
    }
}
