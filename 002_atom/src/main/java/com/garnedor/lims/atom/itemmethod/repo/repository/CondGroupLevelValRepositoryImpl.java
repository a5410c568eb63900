/*
 * Gives CondGroupLevelValDO, the condition-group level value rows, a Long-keyed repository over
 * CondGroupLevelValMapper. Its storage behaviour is inherited from AbstractLambdaSysRepository,
 * and the bean is registered as atom-itemmethod.CondGroupLevelValRepositoryImpl, the name to use
 * when injecting it by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.CondGroupLevelValDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.CondGroupLevelValMapper;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelValRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 条件组级别值表 仓库，提供对 <code>CondGroupLevelValDO</code> 的持久化
 */
@Repository("atom-itemmethod.CondGroupLevelValRepositoryImpl")
public class CondGroupLevelValRepositoryImpl extends AbstractLambdaSysRepository<Long, CondGroupLevelValDO, CondGroupLevelValMapper> implements CondGroupLevelValRepository<CondGroupLevelValDO> {

	/**
	 * Supplies the wrapper from which typed queries on condition-group level values are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<CondGroupLevelValDO> lambdaQueryWrapper() {
		// Binding to CondGroupLevelValDO.class keeps the wrapper's generic type and its column
		// references on the same entity.
		return EnhanceWrappers.enhance(CondGroupLevelValDO.class);
	}

}
