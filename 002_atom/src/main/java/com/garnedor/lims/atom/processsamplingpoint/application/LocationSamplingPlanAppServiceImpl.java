/*
 * Writes sampling plan records for sampling points. Each method passes its argument unchanged to
 * the injected plan entity service and returns the service's count or entity. There are two insert
 * paths: addPlans takes DO rows, while add and addBatch take entities. Removal is by row id, by id
 * list, or by location ids.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.atom.processsamplingpoint.service.LocationSamplingPlanEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采样点采样计划应用封装类
 */
@Service("atom-processSamplingPoint.LocationSamplingPlanAppServiceImpl")
public class LocationSamplingPlanAppServiceImpl implements LocationSamplingPlanAppService {

    @Autowired
    private LocationSamplingPlanEntityService locationSamplingPlanEntityService;

    @Override
    public int addPlans(List<LocationSamplingPlanDO> locationSamplingPlanDOS) {
        // Takes DO rows rather than entities, the same type that the query class's cron and
        // point-and-type lookups return.
        return locationSamplingPlanEntityService.addPlans(locationSamplingPlanDOS);
    }

    @Override
    public int removeById(Long id) {
        return locationSamplingPlanEntityService.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return locationSamplingPlanEntityService.removeByIds(idList);
    }

    @Override
    public LocationSamplingPlanEntity modify(LocationSamplingPlanEntity entity) {
        return locationSamplingPlanEntityService.modify(entity);
    }

    @Override
    public int addBatch(List<LocationSamplingPlanEntity> entities) {
        // Entity form of batch insert; the count returned is the one the service reports.
        return locationSamplingPlanEntityService.addBatch(entities);
    }

    @Override
    public LocationSamplingPlanEntity add(LocationSamplingPlanEntity entity) {
        return locationSamplingPlanEntityService.add(entity);
    }

    @Override
    public int modifyBatch(List<LocationSamplingPlanEntity> entities) {
        return locationSamplingPlanEntityService.modifyBatch(entities);
    }

    @Override
    public int removeByLocationIds(List<Long> locationIds) {
        // These ids are location ids, not plan row ids as in removeByIds.
        return locationSamplingPlanEntityService.removeByLocationIds(locationIds);
    }
}
