/*
 * Application-level query bean for the detail rows of sample configurations. It extends the shared
 * query repository base, but its one method answers through the injected
 * SampleConfigInfoEntityQuery rather than through the inherited repository.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigInfoEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigInfoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Model atom query implement class
 * </p>
 *
 */

@Repository("atom-sampletypeconfig.SampleConfigInfoAppQueryImpl")
public class SampleConfigInfoAppQueryImpl extends AbstractSysQueryRepository<Long,
	SampleConfigInfoEntity, SampleConfigInfoRepository> implements SampleConfigInfoAppQuery<SampleConfigInfoEntity> {

	/**
	 * Delegate for the lookup; its implementation checks for a null list and returns empty for an
	 * empty list.
	 */
	@Autowired
	private SampleConfigInfoEntityQuery sampleConfigInfoEntityQuery;

	@Override
	public List<SampleConfigInfoEntity> findByConfigIds(List<Long> sampleConfigIds){
		// Returns the detail rows of every listed configuration id in one list.
		return sampleConfigInfoEntityQuery.findByConfigIds(sampleConfigIds);
	}
}
