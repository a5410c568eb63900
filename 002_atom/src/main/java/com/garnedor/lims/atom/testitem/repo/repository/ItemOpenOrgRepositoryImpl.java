/*
 * Repository for ItemOpenOrgDO records, keyed by Long, that pairs the shared base repository with
 * ItemOpenOrgMapper; the only logic here is handing out a lambda query wrapper typed to that
 * entity for building query conditions.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemOpenOrgDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemOpenOrgMapper;
import com.garnedor.lims.atom.testitem.repository.ItemOpenOrgRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemOpenOrgRepositoryImpl")
public class ItemOpenOrgRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemOpenOrgDO,
        ItemOpenOrgMapper> implements ItemOpenOrgRepository<ItemOpenOrgDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemOpenOrgDO> lambdaQueryWrapper() {
        // The class literal must match ItemOpenOrgDO in the generics so method-reference columns
        // resolve.
        return EnhanceWrappers.enhance(ItemOpenOrgDO.class);
    }
}
