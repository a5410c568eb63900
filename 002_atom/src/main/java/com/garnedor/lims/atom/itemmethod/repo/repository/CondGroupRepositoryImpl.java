/*
 * Gives CondGroupDO a repository keyed by Long that runs through CondGroupMapper. Everything but
 * the query wrapper is inherited from AbstractLambdaSysRepository, and the bean is registered as
 * atom-itemmethod.CondGroupRepositoryImpl, the name to use when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.CondGroupDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.CondGroupMapper;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 条件组 仓库，提供对 <code>CondGroupDO</code> 的持久化
 */
@Repository("atom-itemmethod.CondGroupRepositoryImpl")
public class CondGroupRepositoryImpl extends AbstractLambdaSysRepository<Long, CondGroupDO, CondGroupMapper> implements CondGroupRepository<CondGroupDO> {

	/**
	 * Supplies the wrapper on which condition-group queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<CondGroupDO> lambdaQueryWrapper() {
		// The class given here must be CondGroupDO so the wrapper agrees with the declared return
		// type.
		return EnhanceWrappers.enhance(CondGroupDO.class);
	}

}
