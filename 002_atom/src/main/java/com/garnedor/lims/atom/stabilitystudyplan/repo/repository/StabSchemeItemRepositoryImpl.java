/*
 * Spring repository bean for StabSchemeItemDO records. It is built on the generic lambda
 * repository base, with Long, the DO class and StabSchemeItemMapper as type arguments. Its only
 * own code is the factory for the typed query wrapper used by lookups on this table.
 */
package com.garnedor.lims.atom.stabilitystudyplan.repo.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeItemDO;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabSchemeItemMapper;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 稳定性考察方案检测项目 仓库实现类
 * <p>
 *
 */
@Repository("atom-stabilitystudyplan.StabSchemeItemRepositoryImpl")
public class StabSchemeItemRepositoryImpl
        extends AbstractLambdaSysRepository<Long, StabSchemeItemDO, StabSchemeItemMapper>
        implements StabSchemeItemRepository<StabSchemeItemDO> {

    @Override
    public EnhanceLambdaQueryWrapper<StabSchemeItemDO> lambdaQueryWrapper() {

        // Passing the DO class ties the wrapper to StabSchemeItemDO, so lambda column references
        // are checked against that class.
        return EnhanceWrappers.enhance(StabSchemeItemDO.class);
    }
}
