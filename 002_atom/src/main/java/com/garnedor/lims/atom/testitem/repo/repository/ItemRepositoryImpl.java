/*
 * Repository for ItemDO records, keyed by Long, that pairs the shared base repository with
 * ItemMapper; the only logic here is handing out a lambda query wrapper typed to that entity.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemMapper;
import com.garnedor.lims.atom.testitem.repository.ItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemRepositoryImpl")
public class ItemRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemDO,
        ItemMapper> implements ItemRepository<ItemDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemDO> lambdaQueryWrapper() {
        // The class literal must match ItemDO in the generics so method-reference columns resolve.
        return EnhanceWrappers.enhance(ItemDO.class);
    }
}
