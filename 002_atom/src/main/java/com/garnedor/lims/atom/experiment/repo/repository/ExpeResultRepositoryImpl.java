/*
 * Persistence for experiment result rows. Data access is inherited from
 * AbstractLambdaSysRepository, keyed by Long and backed by ExpeResultMapper, and this class only
 * provides the query wrapper bound to ExpeResultDO.
 */
package com.garnedor.lims.atom.experiment.repo.repository;

import com.garnedor.lims.atom.experiment.model.po.ExpeResultDO;
import com.garnedor.lims.atom.experiment.repo.dao.ExpeResultMapper;
import com.garnedor.lims.atom.experiment.repository.ExpeResultRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 实验项试验-结果 仓储层impl
 */
@Repository("atom-experiment.ExpeResultRepositoryImpl")
public class ExpeResultRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeResultDO, ExpeResultMapper> implements ExpeResultRepository<ExpeResultDO> {

	/**
	 * Gives the base repository an enhanced lambda wrapper typed to ExpeResultDO, from which its
	 * result queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ExpeResultDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(ExpeResultDO.class);
	}
}
