/*
 * Spring repository bean for StabRetainedTimeConfigDO records. It is registered under a
 * module-prefixed bean name and built on the generic lambda repository base, with Long, the DO
 * class and StabRetainedTimeConfigMapper as type arguments. Its only own code is the factory for
 * the typed query wrapper that lookups on this table are built from.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabRetainedTimeConfigDO;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabRetainedTimeConfigMapper;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabRetainedTimeConfigRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 方案定期留存时间配置 表仓库实现类
 * <p>
 *
 */
@Repository("atom-stabilitystudyplan.StabRetainedTimeConfigRepositoryImpl")
public class StabRetainedTimeConfigRepositoryImpl
        extends AbstractLambdaSysRepository<Long, StabRetainedTimeConfigDO, StabRetainedTimeConfigMapper>
        implements StabRetainedTimeConfigRepository<StabRetainedTimeConfigDO> {

    @Override
    public EnhanceLambdaQueryWrapper<StabRetainedTimeConfigDO> lambdaQueryWrapper() {

        // Passing the DO class ties the wrapper to StabRetainedTimeConfigDO, so lambda column
        // references are checked against that class.
        return EnhanceWrappers.enhance(StabRetainedTimeConfigDO.class);
    }
}
