/*
 * Gives read access to IpqcLocationAgg aggregates keyed by Long ids. The class has no body, so
 * every query comes from AbstractSysQueryRepository over IpqcLocationRepository.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.aggregate.IpqcLocationAgg;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-processSamplingPoint.IpqcLocationAggAppQueryImpl")
public class IpqcLocationAggAppQueryImpl extends AbstractSysQueryRepository<Long, IpqcLocationAgg, IpqcLocationRepository> implements IpqcLocationAggAppQuery {

}
