/*
 * Repository for ItemAniDO records, keyed by Long, that pairs the shared base repository with
 * ItemAniMapper; its own code only supplies the typed lambda query wrapper used to build
 * conditions.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemAniDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemAniMapper;
import com.garnedor.lims.atom.testitem.repository.ItemAniRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemAniRepositoryImpl")
public class ItemAniRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemAniDO,
        ItemAniMapper> implements ItemAniRepository<ItemAniDO> {

    /**
     * Hook the base class calls when it needs a query wrapper; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemAniDO> lambdaQueryWrapper() {
        // The class literal must match ItemAniDO in the generics so method-reference columns
        // resolve.
        return EnhanceWrappers.enhance(ItemAniDO.class);
    }
}
