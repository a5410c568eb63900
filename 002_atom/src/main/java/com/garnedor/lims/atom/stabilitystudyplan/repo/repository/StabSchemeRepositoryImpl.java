/*
 * Spring repository bean for StabSchemeDO records. It is built on the generic lambda repository
 * base, with Long, the DO class and StabSchemeMapper as type arguments. Its only own code is the
 * factory for the typed query wrapper used by lookups on this table.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeDO;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabSchemeMapper;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 稳定性考察存储柜方案基本信息表 仓库实现类
 * <p>
 *
 */
@Repository("atom-stabilitystudyplan.StabSchemeRepositoryImpl")
public class StabSchemeRepositoryImpl
        extends AbstractLambdaSysRepository<Long, StabSchemeDO, StabSchemeMapper>
        implements StabSchemeRepository<StabSchemeDO> {

    @Override
    public EnhanceLambdaQueryWrapper<StabSchemeDO> lambdaQueryWrapper() {

        // Passing the DO class ties the wrapper to StabSchemeDO, so lambda column references are
        // checked against that class.
        return EnhanceWrappers.enhance(StabSchemeDO.class);
    }
}
