/*
 * Spring repository bean for StabSchemeConditionDO records. It is registered under a
 * module-prefixed bean name and built on the generic lambda repository base, with Long, the DO
 * class and StabSchemeConditionMapper as type arguments. Its only own code is the factory for the
 * typed query wrapper used by lookups on this table.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeConditionDO;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabSchemeConditionMapper;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeConditionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 稳定性计划方案标签存储柜条件信息表 仓库实现类
 * <p>
 *
 */
@Repository("atom-stabilitystudyplan.StabSchemeConditionRepositoryImpl")
public class StabSchemeConditionRepositoryImpl
        extends AbstractLambdaSysRepository<Long, StabSchemeConditionDO, StabSchemeConditionMapper>
        implements StabSchemeConditionRepository<StabSchemeConditionDO> {

    @Override
    public EnhanceLambdaQueryWrapper<StabSchemeConditionDO> lambdaQueryWrapper() {

        // Passing the DO class ties the wrapper to StabSchemeConditionDO, so lambda column
        // references are checked against that class.
        return EnhanceWrappers.enhance(StabSchemeConditionDO.class);
    }
}
