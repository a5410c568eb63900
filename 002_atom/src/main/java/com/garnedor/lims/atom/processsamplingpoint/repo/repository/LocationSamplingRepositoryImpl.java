package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.LocationSamplingMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * LocationSampling 仓储
 */
@Repository("atom-processsamplingpoint.LocationSamplingRepositoryImpl")
public class LocationSamplingRepositoryImpl extends AbstractLambdaSysRepository<Long, LocationSamplingDO, LocationSamplingMapper>
        implements LocationSamplingRepository<LocationSamplingDO> {

}
