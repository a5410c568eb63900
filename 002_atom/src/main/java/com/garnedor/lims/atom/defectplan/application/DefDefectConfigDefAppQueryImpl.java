/*
 * Reads links between defect configurations and defect definitions from either side, by
 * configuration ids or by defect ids. Both lookups return an empty list for null or empty input.
 * Otherwise each runs one IN query on the inherited repository.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigDefRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 异常配置-异常定义 AppQuery实现类
 */
@Repository("atom-defectplan.DefDefectConfigDefAppQueryImpl")
public class DefDefectConfigDefAppQueryImpl
		extends AbstractSysQueryRepository<Long, DefDefectConfigDefEntity, DefDefectConfigDefRepository>
		implements DefDefectConfigDefAppQuery<DefDefectConfigDefEntity> {

    @Override
    public List<DefDefectConfigDefEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
		if (CollectionUtil.isEmpty(defectConfigIds)) {
			return Collections.emptyList();
		}
	    // For example, ids [1, 2] return every link row whose defect config id is 1 or 2.
	    return repository.find(repository.lambdaQueryWrapper()
				.in(DefDefectConfigDefEntity.defectConfigIdLambda(), defectConfigIds));
    }

	@Override
	public List<DefDefectConfigDefEntity> findByDefectIds(List<Long> defectIds) {
		if (CollectionUtil.isEmpty(defectIds)) {
			return Collections.emptyList();
		}
		// This applies the same filter to the defect id column, so it finds which configurations
		// use the given defects.
		return repository.find(repository.lambdaQueryWrapper()
				.in(DefDefectConfigDefEntity.defectIdLambda(), defectIds));
	}
}
