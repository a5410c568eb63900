/*
 * Repository for ItemBelOrgDO records, keyed by Long, that pairs the shared base repository with
 * ItemBelOrgMapper; the only logic here is handing out a lambda query wrapper typed to that
 * entity.
 */
package com.garnedor.lims.atom.testitem.repo.repository;

import com.garnedor.lims.atom.testitem.model.po.ItemBelOrgDO;
import com.garnedor.lims.atom.testitem.repo.dao.ItemBelOrgMapper;
import com.garnedor.lims.atom.testitem.repository.ItemBelOrgRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 仓库接口实现
 */
@Repository(value = "atom-testitem.ItemBelOrgRepositoryImpl")
public class ItemBelOrgRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemBelOrgDO,
        ItemBelOrgMapper> implements ItemBelOrgRepository<ItemBelOrgDO> {

    /**
     * Supplies the wrapper from which query conditions are built; the bean name prefix keeps it
     * distinct from same-named beans elsewhere.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ItemBelOrgDO> lambdaQueryWrapper() {
        // The class literal must match ItemBelOrgDO in the generics so method-reference columns
        // resolve.
        return EnhanceWrappers.enhance(ItemBelOrgDO.class);
    }
}
