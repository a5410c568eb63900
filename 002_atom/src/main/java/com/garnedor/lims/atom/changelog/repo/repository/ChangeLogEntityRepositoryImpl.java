/*
 * Backs change-log persistence with ChangeLogMapper through the shared lambda system repository
 * base, typed on ChangeLogDO rows with Long keys, and supplies the query wrapper used for
 * change-log filters.
 */
package com.garnedor.lims.atom.changelog.repo.repository;

import com.garnedor.lims.atom.changelog.model.po.ChangeLogDO;
import com.garnedor.lims.atom.changelog.repo.dao.ChangeLogMapper;
import com.garnedor.lims.atom.changelog.repository.ChangeLogEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-changelog.ChangeLogEntityRepositoryImpl")
public class ChangeLogEntityRepositoryImpl
        extends AbstractLambdaSysRepository<Long, ChangeLogDO, ChangeLogMapper>
        implements ChangeLogEntityRepository<ChangeLogDO> {

    @Override
    public EnhanceLambdaQueryWrapper<ChangeLogDO> lambdaQueryWrapper() {
        // The wrapper is built from ChangeLogDO.class, so conditions such as the type-name filter
        // in ChangeLogEntityQueryImpl resolve against ChangeLogDO's columns.
        return EnhanceWrappers.enhance(ChangeLogDO.class);
    }
}
