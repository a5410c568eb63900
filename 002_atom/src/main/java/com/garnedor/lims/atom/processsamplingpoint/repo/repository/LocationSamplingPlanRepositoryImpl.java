package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.LocationSamplingPlanMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingPlanRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * LocationSamplingPlan 仓储
 */
@Repository("atom-processsamplingpoint.LocationSamplingPlanRepositoryImpl")
public class LocationSamplingPlanRepositoryImpl extends AbstractLambdaSysRepository<Long, LocationSamplingPlanDO, LocationSamplingPlanMapper>
        implements LocationSamplingPlanRepository<LocationSamplingPlanDO> {

}
