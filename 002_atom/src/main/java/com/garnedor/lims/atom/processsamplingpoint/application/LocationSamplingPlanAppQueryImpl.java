/*
 * Reads sampling plan records for sampling points. It is a Spring repository bean on the shared
 * AbstractSysQueryRepository base. All four lookups pass their arguments unchanged to the injected
 * plan entity query. The point-and-type lookup and the cron lookup return DO rows, while the two
 * sampling point lookups return entities.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.atom.processsamplingpoint.query.LocationSamplingPlanEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingPlanRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 采样点采样计划应用封装类
 */
@Repository("atom-processSamplingPoint.LocationSamplingPlanAppQueryImpl")
public class LocationSamplingPlanAppQueryImpl extends AbstractSysQueryRepository<Long,LocationSamplingPlanEntity, LocationSamplingPlanRepository> implements LocationSamplingPlanAppQuery<LocationSamplingPlanEntity> {

    @Autowired
    private LocationSamplingPlanEntityQuery locationSamplingPlanEntityQuery;

    @Override
    public List<LocationSamplingPlanDO> findBySamplingPointIdAndSampleTypeId(Long samplingPointId, Long sampleTypeId) {
        // Filters on the pair of sampling point and sample type, and returns DO rows rather than
        // entities.
        return locationSamplingPlanEntityQuery.findBySamplingPointIdAndSampleTypeId(samplingPointId, sampleTypeId);
    }

    @Override
    public List<LocationSamplingPlanDO> findByCron(String cron) {
        // The cron string is passed through unchanged; how it is matched is up to the query.
        return locationSamplingPlanEntityQuery.findByCron(cron);
    }

    @Override
    public List<LocationSamplingPlanEntity> findBySamplingPointId(Long id) {
        return locationSamplingPlanEntityQuery.findBySamplingPointId(id);
    }

    @Override
    public List<LocationSamplingPlanEntity> findBySamplingPointIds(List<Long> samplingPointIds) {
        // Batch form of findBySamplingPointId for a list of point ids.
        return locationSamplingPlanEntityQuery.findBySamplingPointIds(samplingPointIds);
    }
}
