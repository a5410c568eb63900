/*
 * Gives CondGroupLevelDO a repository keyed by Long and backed by CondGroupLevelMapper. Everything
 * except the query wrapper comes from AbstractLambdaSysRepository, and the bean is registered as
 * atom-itemmethod.CondGroupLevelRepositoryImpl, the name to use when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.CondGroupLevelDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.CondGroupLevelMapper;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 条件组级别行信息 仓库，提供对 <code>CondGroupLevelDO</code> 的持久化
 */
@Repository("atom-itemmethod.CondGroupLevelRepositoryImpl")
public class CondGroupLevelRepositoryImpl extends AbstractLambdaSysRepository<Long, CondGroupLevelDO, CondGroupLevelMapper> implements CondGroupLevelRepository<CondGroupLevelDO> {

	/**
	 * Supplies the typed wrapper that lambda-style queries on this repository start from.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<CondGroupLevelDO> lambdaQueryWrapper() {
		// The class literal must match the entity type parameter, or column lambdas would be built
		// against the wrong entity.
		return EnhanceWrappers.enhance(CondGroupLevelDO.class);
	}

}
