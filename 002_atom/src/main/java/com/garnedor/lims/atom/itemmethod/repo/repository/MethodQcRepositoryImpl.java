/*
 * Gives MethodQcDO, the method-level QC item definitions, a Long-keyed repository over
 * MethodQcMapper. Its storage operations are inherited from AbstractLambdaSysRepository, and the
 * bean is registered as atom-itemmethod.MethodQcRepositoryImpl, the name to use when injecting it
 * by name.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.atom.itemmethod.model.po.MethodQcDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.MethodQcMapper;
import com.garnedor.lims.atom.itemmethod.repository.MethodQcRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @description: 方法级别的QC项定义 仓库，提供对 <code>MethodQcDO</code> 的持久化
 */
@Repository("atom-itemmethod.MethodQcRepositoryImpl")
public class MethodQcRepositoryImpl extends AbstractLambdaSysRepository<Long, MethodQcDO, MethodQcMapper> implements MethodQcRepository<MethodQcDO> {

	/**
	 * Supplies the wrapper on which QC item queries are built.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<MethodQcDO> lambdaQueryWrapper() {
		// Binding to MethodQcDO.class matches the wrapper to the repository's entity type.
		return EnhanceWrappers.enhance(MethodQcDO.class);
	}

}
