/*
 * Gives ItemMethodAniDO, the applicable-animal rows, a Long-keyed repository over
 * ItemMethodAniMapper. Its storage operations come from AbstractLambdaSysRepository, and the bean
 * is registered as atom-itemmethod.ItemMethodAniRepositoryImpl, the name to use when injecting it
 * by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodAniDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.ItemMethodAniMapper;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodAniRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 适用动物表 仓库，提供对 <code>ItemMethodAniDO</code> 的持久化
 */
@Repository("atom-itemmethod.ItemMethodAniRepositoryImpl")
public class ItemMethodAniRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemMethodAniDO, ItemMethodAniMapper> implements ItemMethodAniRepository<ItemMethodAniDO> {

	/**
	 * Supplies the wrapper on which applicable-animal queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ItemMethodAniDO> lambdaQueryWrapper() {
		// Passing ItemMethodAniDO.class ties the wrapper's column lambdas to this repository's own
		// entity.
		return EnhanceWrappers.enhance(ItemMethodAniDO.class);
	}

}
