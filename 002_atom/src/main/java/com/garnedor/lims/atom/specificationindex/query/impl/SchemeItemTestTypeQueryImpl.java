/*
 * Reads scheme item test type rows for a batch of scheme item ids. Null or empty input returns an
 * immutable empty list; otherwise an IN condition on the scheme item id column is passed to the
 * inherited repository's find.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemTestTypeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemTestTypeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemTestTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 方案检测参数检测类型数据业务查询层接口实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.SchemeItemTestTypeQueryImpl")
public class SchemeItemTestTypeQueryImpl extends AbstractSysQueryRepository<Long, SchemeItemTestTypeDO, SchemeItemTestTypeRepository> implements SchemeItemTestTypeQuery {
	@Override
	public List<SchemeItemTestTypeDO> findBySchemeItemIds(List<Long> schemeItemIds) {
		if (CollectionUtil.isEmpty(schemeItemIds)) {
			return Collections.emptyList();
		}
		// Unlike the other query classes, this one builds a plain MyBatis-Plus LambdaQueryWrapper
		// keyed by a getter reference on SchemeItemTestTypeDO. That matches this class working on
		// the persistence object type rather than an entity.
		LambdaQueryWrapper<SchemeItemTestTypeDO> wrapper= new LambdaQueryWrapper<>();

		wrapper.in(SchemeItemTestTypeDO::getSchemeItemId,schemeItemIds);
		return this.repository.find(wrapper);
	}
}
