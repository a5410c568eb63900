/*
 * Repository for limit-result data over LimitResultDO and LimitResultMapper. Besides what
 * AbstractLambdaSysRepository supplies, its only addition is lambdaQueryWrapper, the starting
 * point on which query classes such as LimitResultEntityQueryImpl chain their in and eq
 * conditions.
 */
package com.garnedor.lims.atom.analysisitemgrading.repo.repository;

import com.garnedor.lims.atom.analysisitemgrading.model.po.LimitResultDO;
import com.garnedor.lims.atom.analysisitemgrading.repo.dao.LimitResultMapper;
import com.garnedor.lims.atom.analysisitemgrading.repository.LimitResultRepository;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 限值结果数据仓库默认实现
 * </p>
 */
@Repository("atom-analysisitemgrading.LimitResultRepositoryImpl")
public class LimitResultRepositoryImpl extends AbstractLambdaSysRepository<Long, LimitResultDO, LimitResultMapper> implements LimitResultRepository<LimitResultDO>, LambdaWrapperRepository<LimitResultDO> {


	@Override
	public EnhanceLambdaQueryWrapper<LimitResultDO> lambdaQueryWrapper() {



		// The wrapper is requested from EnhanceWrappers.enhance for LimitResultDO.class, so
		// conditions built on it apply to that class.
		return EnhanceWrappers.enhance(LimitResultDO.class);
	}

}
