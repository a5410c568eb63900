/*
 * Spring query repository for subcontractor item entities that inherits its generic lookups from
 * AbstractSysQueryRepository over SubcontractorItemRepository. It adds a lookup by a list of
 * subcontractor ids, which it hands to the injected SubcontractorItemEntityQuery.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.query.SubcontractorItemEntityQuery;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 分包厂商服务(SubcontractorItemEntity)查询 应用层
 *
 */
@Repository("atom-subcontractor.SubcontractorItemAppQueryImpl")
public class SubcontractorItemAppQueryImpl extends AbstractSysQueryRepository<Long,SubcontractorItemEntity, SubcontractorItemRepository> implements SubcontractorItemAppQuery<SubcontractorItemEntity>{

	@Autowired
	private SubcontractorItemEntityQuery subcontractorItemEntityQuery;

	/**
	 * Passes the list on unchanged; the matching rule, an IN condition on the sub id field, is
	 * built in the query implementation.
	 */
	@Override
	public List<SubcontractorItemEntity> findBySubIds(List<Long> list) {
		return subcontractorItemEntityQuery.findBySubIds(list);
	}
}
