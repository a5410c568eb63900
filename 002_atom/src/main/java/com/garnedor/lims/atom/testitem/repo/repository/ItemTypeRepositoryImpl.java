/*
 * Repository for ItemTypeDO records, keyed by Long, that pairs the shared base repository with
 * ItemTypeMapper; the only logic here is handing out a lambda query wrapper typed to that entity.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemTypeDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemTypeMapper;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemTypeRepositoryImpl")
public class ItemTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemTypeDO,
        ItemTypeMapper> implements ItemTypeRepository<ItemTypeDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemTypeDO> lambdaQueryWrapper() {
        // The class literal must match ItemTypeDO in the generics so method-reference columns
        // resolve against it.
        return EnhanceWrappers.enhance(ItemTypeDO.class);
    }
}
