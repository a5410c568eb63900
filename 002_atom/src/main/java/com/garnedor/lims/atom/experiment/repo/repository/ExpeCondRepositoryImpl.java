/*
 * Persistence for experiment item characteristic-value rows. AbstractLambdaSysRepository supplies
 * the data access, keyed by Long and backed by ExpeCondMapper, and this class only binds the query
 * wrapper to ExpeCondDO.
 */
package com.garnedor.lims.atom.experiment.repo.repository;

import com.garnedor.lims.atom.experiment.model.po.ExpeCondDO;
import com.garnedor.lims.atom.experiment.repo.dao.ExpeCondMapper;
import com.garnedor.lims.atom.experiment.repository.ExpeCondRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 实验项-特征值 仓储层impl
 */
@Repository("atom-experiment.ExpeCondRepositoryImpl")
public class ExpeCondRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeCondDO, ExpeCondMapper> implements ExpeCondRepository<ExpeCondDO> {

	/**
	 * Supplies the base repository with an enhanced lambda query wrapper typed to ExpeCondDO, so
	 * field references resolve to that table.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ExpeCondDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(ExpeCondDO.class);
	}
}
