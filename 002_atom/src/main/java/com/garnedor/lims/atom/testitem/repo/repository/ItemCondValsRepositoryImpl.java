/*
 * Repository for ItemCondValsDO records, keyed by Long, that pairs the shared base repository with
 * ItemCondValsMapper; the only logic here is handing out a lambda query wrapper typed to that
 * entity for building query conditions.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemCondValsDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemCondValsMapper;
import com.garnedor.lims.atom.testitem.repository.ItemCondValsRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemCondValsRepositoryImpl")
public class ItemCondValsRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemCondValsDO,
        ItemCondValsMapper> implements ItemCondValsRepository<ItemCondValsDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemCondValsDO> lambdaQueryWrapper() {
        // The class literal must match ItemCondValsDO in the generics so method-reference columns
        // resolve.
        return EnhanceWrappers.enhance(ItemCondValsDO.class);
    }
}
