/*
 * Gives MethCondValsDO, the multi-organisation method condition values, a repository keyed by Long
 * over MethCondValsMapper. Apart from the query wrapper, behaviour comes from
 * AbstractLambdaSysRepository, and the bean is registered as
 * atom-itemmethod.MethCondValsRepositoryImpl, the name to use when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.MethCondValsDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.MethCondValsMapper;
import com.garnedor.lims.atom.itemmethod.repository.MethCondValsRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 方法条件多组织值 仓库，提供对 <code>MethCondValsDO</code> 的持久化
 */
@Repository("atom-itemmethod.MethCondValsRepositoryImpl")
public class MethCondValsRepositoryImpl extends AbstractLambdaSysRepository<Long, MethCondValsDO, MethCondValsMapper> implements MethCondValsRepository<MethCondValsDO> {

	/**
	 * Supplies the wrapper on which method-condition value queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<MethCondValsDO> lambdaQueryWrapper() {
		// The class literal must be MethCondValsDO so column lambdas resolve against this entity.
		return EnhanceWrappers.enhance(MethCondValsDO.class);
	}

}
