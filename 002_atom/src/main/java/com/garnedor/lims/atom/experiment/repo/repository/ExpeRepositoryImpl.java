/*
 * Persistence for experiment item rows. The data access is inherited from
 * AbstractLambdaSysRepository, keyed by Long over ExpeMapper, and this class adds only the
 * ExpeDO-typed query wrapper.
 */
package com.garnedor.lims.atom.experiment.repo.repository;

import com.garnedor.lims.atom.experiment.model.po.ExpeDO;
import com.garnedor.lims.atom.experiment.repo.dao.ExpeMapper;
import com.garnedor.lims.atom.experiment.repository.ExpeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 实验项 仓储层impl
 */
@Repository("atom-experiment.ExpeRepositoryImpl")
public class ExpeRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeDO, ExpeMapper> implements ExpeRepository<ExpeDO> {

	/**
	 * Overrides the base hook so that lambda queries for experiment items are built over ExpeDO
	 * fields.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ExpeDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(ExpeDO.class);
	}
}
