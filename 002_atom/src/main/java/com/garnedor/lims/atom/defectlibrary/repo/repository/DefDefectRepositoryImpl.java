/*
 * Persistence repository for defect rows. It inherits its generic CRUD from the lambda system
 * repository over DefDefectMapper and adds only the factory for typed query conditions.
 */
package com.garnedor.lims.atom.defectlibrary.repo.repository;

import com.garnedor.lims.atom.defectlibrary.model.po.DefDefectDO;
import com.garnedor.lims.atom.defectlibrary.repo.dao.DefDefectMapper;
import com.garnedor.lims.atom.defectlibrary.repository.DefDefectRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 异常管理(缺陷) 数据存储层接口实现类
 * </p>
 *
 */
@Repository("atom-defectlibrary.DefDefectRepositoryImpl")
public class DefDefectRepositoryImpl
        extends AbstractLambdaSysRepository<Long, DefDefectDO, DefDefectMapper>
		implements DefDefectRepository<DefDefectDO> {

	/**
	 * Query classes build their filters from this wrapper, so conditions are written against
	 * DefDefectDO column lambdas.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<DefDefectDO> lambdaQueryWrapper() {
		return EnhanceWrappers.enhance(DefDefectDO.class);
	}
}
