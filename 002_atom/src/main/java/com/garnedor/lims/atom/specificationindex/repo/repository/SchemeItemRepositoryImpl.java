/*
 * Serves SchemeItemDO records keyed by Long ids. Persistence is inherited from
 * AbstractLambdaSysRepository and runs through SchemeItemMapper; this class adds only the query
 * wrapper. The module-prefixed bean name separates it from same-named beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeItemMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 实现类
 *
 *
 */
@Repository("atom-specificationindex.SchemeItemRepositoryImpl")
public class SchemeItemRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeItemDO, SchemeItemMapper>
    implements SchemeItemRepository<SchemeItemDO> {

    /**
     * Builds the wrapper from SchemeItemDO.class, so the conditions callers add target
     * SchemeItemDO rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeItemDO.class);
    }
}
