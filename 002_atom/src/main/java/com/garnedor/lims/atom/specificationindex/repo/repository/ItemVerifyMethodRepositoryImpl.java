/*
 * Serves ItemVerifyMethodDO records keyed by Long ids. The AbstractLambdaSysRepository base
 * supplies the persistence calls and routes them through ItemVerifyMethodMapper, while this class
 * supplies only the query wrapper. The bean name carries a module prefix so it stays distinct.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.ItemVerifyMethodDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.ItemVerifyMethodMapper;
import com.garnedor.lims.atom.specificationindex.repository.ItemVerifyMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 项目校验表
 *
 *
 */
@Repository("atom-specificationindex.ItemVerifyMethodRepositoryImpl")
public class ItemVerifyMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemVerifyMethodDO, ItemVerifyMethodMapper>
    implements ItemVerifyMethodRepository<ItemVerifyMethodDO> {

    /**
     * Builds the wrapper from ItemVerifyMethodDO.class, tying every condition callers add to that
     * entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemVerifyMethodDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ItemVerifyMethodDO.class);
    }
}
