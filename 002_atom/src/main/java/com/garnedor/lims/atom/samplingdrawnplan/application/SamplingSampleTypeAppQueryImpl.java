/*
 * Query-side repository for links between sampling schemes and sample types. It inherits generic
 * Long-keyed lookups and adds finders by one or many sample type ids and by one or many scheme
 * ids, each delegating unchanged to an injected entity query.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SamplingSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * QueryRepository实现类
 *
 */
@Repository("atom-samplingdrawnplan.SamplingSampleTypeAppQueryImpl")
public class SamplingSampleTypeAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSampleTypeEntity, SamplingSampleTypeRepository> implements SamplingSampleTypeAppQuery<SamplingSampleTypeEntity> {

	@Resource
	private SamplingSampleTypeEntityQuery samplingSampleTypeEntityQuery;

	@Override
	public List<SamplingSampleTypeEntity> findBySampleTypeId(Long sampleTypeId) {
		// A single sample type can map to several rows, so a list is returned rather than one
		// entity.
		return this.samplingSampleTypeEntityQuery.findBySampleTypeId( sampleTypeId );
	}

	@Override
	public List<SamplingSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
		// The many-ids form leaves the handling of a null or empty list to the entity query.
		return this.samplingSampleTypeEntityQuery.findBySampleTypeIds(sampleTypeIds);
	}

	@Override
	public List<SamplingSampleTypeEntity> findBySchemeIds(List<Long> schemeIds) {
		// The lookup by scheme ids is the reverse direction of the sample type lookups above,
		// collecting link rows for several schemes in one call.
		return this.samplingSampleTypeEntityQuery.findBySchemeIds(schemeIds);
	}

	@Override
	public List<SamplingSampleTypeEntity> findBySchemeId(Long schemeId) {
		return this.samplingSampleTypeEntityQuery.findBySchemeId(schemeId);
	}

}
