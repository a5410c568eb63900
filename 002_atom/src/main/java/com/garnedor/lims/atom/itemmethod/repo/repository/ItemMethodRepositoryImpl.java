/*
 * Gives ItemMethodDO, the item-to-method link rows, a repository keyed by Long over
 * ItemMethodMapper. Behaviour other than the query wrapper is inherited from
 * AbstractLambdaSysRepository, and the bean is registered as
 * atom-itemmethod.ItemMethodRepositoryImpl, the name to use when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.ItemMethodMapper;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 项目方法关联表 仓库，提供对 <code>ItemMethodDO</code> 的持久化
 */
@Repository("atom-itemmethod.ItemMethodRepositoryImpl")
public class ItemMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, ItemMethodDO, ItemMethodMapper> implements ItemMethodRepository<ItemMethodDO> {

	/**
	 * Supplies the wrapper on which item-method link queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ItemMethodDO> lambdaQueryWrapper() {
		// The entity class here has to stay ItemMethodDO, matching the repository's type
		// parameter.
		return EnhanceWrappers.enhance(ItemMethodDO.class);
	}

}
