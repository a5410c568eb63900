/*
 * Gives MethCondDO, the method condition rows, a Long-keyed repository over MethCondMapper. Its
 * storage logic is inherited from AbstractLambdaSysRepository, and the bean is registered as
 * atom-itemmethod.MethCondRepositoryImpl, the name to use when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.MethCondDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.MethCondMapper;
import com.garnedor.lims.atom.itemmethod.repository.MethCondRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 方法条件 仓库，提供对 <code>MethCondDO</code> 的持久化
 */
@Repository("atom-itemmethod.MethCondRepositoryImpl")
public class MethCondRepositoryImpl extends AbstractLambdaSysRepository<Long, MethCondDO, MethCondMapper> implements MethCondRepository<MethCondDO> {

	/**
	 * Supplies the wrapper on which method-condition queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<MethCondDO> lambdaQueryWrapper() {
		// Using MethCondDO.class keeps the wrapper consistent with the entity this repository
		// stores.
		return EnhanceWrappers.enhance(MethCondDO.class);
	}

}
