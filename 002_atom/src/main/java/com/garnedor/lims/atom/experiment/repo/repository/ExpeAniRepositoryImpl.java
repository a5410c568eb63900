/*
 * Persistence for the link rows between an experiment item and its test pieces. It inherits its
 * data access from AbstractLambdaSysRepository, keyed by Long and backed by ExpeAniMapper, and
 * adds only the typed query wrapper that base class asks for.
 */
package com.garnedor.lims.atom.experiment.repo.repository;

import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;
import com.garnedor.lims.atom.experiment.repo.dao.ExpeAniMapper;
import com.garnedor.lims.atom.experiment.repository.ExpeAniRepository;
import com.garnedor.lims.atom.experiment.repository.ExpeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 实验项-试验件 仓储层impl
 */
@Repository("atom-experiment.ExpeAniRepositoryImpl")
public class ExpeAniRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeAniDO, ExpeAniMapper> implements ExpeAniRepository<ExpeAniDO> {

	@Autowired
	private ExpeRepository expeRepository;

	/**
	 * Overrides the base hook so that queries are built against ExpeAniDO's columns through the
	 * project's enhanced lambda wrapper.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<ExpeAniDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(ExpeAniDO.class);
	}
}
