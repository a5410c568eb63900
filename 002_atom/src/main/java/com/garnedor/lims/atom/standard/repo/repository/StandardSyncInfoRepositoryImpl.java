/*
 * Repository for standard sync info rows. It pairs StandardSyncInfoMapper with StandardSyncInfoDO
 * and Long ids on top of AbstractLambdaSysRepository, and adds only the wrapper factory needed for
 * StandardSyncInfoRepository.
 */
package com.garnedor.lims.atom.standard.repo.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.atom.standard.repo.dao.StandardSyncInfoMapper;
import com.garnedor.lims.atom.standard.repository.StandardSyncInfoRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-standard.StandardSyncInfoRepositoryImpl")
public class StandardSyncInfoRepositoryImpl extends
    AbstractLambdaSysRepository<Long, StandardSyncInfoDO, StandardSyncInfoMapper> implements
    StandardSyncInfoRepository<StandardSyncInfoDO> {

    /**
     * Supplies an EnhanceLambdaQueryWrapper bound to StandardSyncInfoDO.class, so callers' lambda
     * column references match that entity's fields.
     */
    public EnhanceLambdaQueryWrapper<StandardSyncInfoDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(StandardSyncInfoDO.class);
    }
}
