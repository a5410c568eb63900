/*
 * Repository for ItemConditionDO records, keyed by Long, that pairs the shared base repository
 * with ItemConditionMapper; the only logic here is handing out a lambda query wrapper typed to
 * that entity for building query conditions.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemConditionDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemConditionMapper;
import com.garnedor.lims.atom.testitem.repository.ItemConditionRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemConditionRepositoryImpl")
public class ItemConditionRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemConditionDO,
        ItemConditionMapper> implements ItemConditionRepository<ItemConditionDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans in other modules.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemConditionDO> lambdaQueryWrapper() {
        // The class literal must match ItemConditionDO in the generics so method-reference columns
        // resolve.
        return EnhanceWrappers.enhance(ItemConditionDO.class);
    }
}
