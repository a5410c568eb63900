/*
 * Repository for sample log persistence objects, built on a lambda-based base repository over
 * SampleLogMapper. It adds only a factory for enhanced query wrappers.
 */
package com.garnedor.lims.atom.samplelog.repository;

import com.garnedor.lims.atom.samplelog.model.po.SampleLogDO;
import com.garnedor.lims.atom.samplelog.repo.dao.SampleLogMapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * SampleLogRepository 的实现类
 * </p>
 *
 */

@Repository("atom-samplelog.SampleLogRepositoryImpl")
public class SampleLogRepositoryImpl  extends AbstractLambdaSysRepository<Long, SampleLogDO, SampleLogMapper> implements SampleLogRepository<SampleLogDO>{

	/**
	 * Each call creates a new enhanced lambda query wrapper bound to SampleLogDO, used to build
	 * typed query conditions.
	 */
	public EnhanceLambdaQueryWrapper<SampleLogDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(SampleLogDO.class);
	}
	
	
	
}
