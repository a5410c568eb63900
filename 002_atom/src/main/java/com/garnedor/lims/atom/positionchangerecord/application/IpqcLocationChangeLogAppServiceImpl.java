/*
 * Application-layer service for IPQC location change log entities that sits over
 * IpqcLocationChangeLogService. Batch insert, removal by location ids and single insert are all
 * delegated to that service, and only batch insert guards against empty input.
 */
package com.garnedor.lims.atom.positionchangerecord.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.atom.positionchangerecord.service.IpqcLocationChangeLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表应用实现类
 */
@Service("atom-positionchangerecord.IpqcLocationChangeLogAppServiceImpl")
public class IpqcLocationChangeLogAppServiceImpl implements IpqcLocationChangeLogAppService {

    @Autowired
    private IpqcLocationChangeLogService ipqcLocationChangeLogService;

    @Override
    public Integer addBatch(List<IpqcLocationChangeLogEntity> entities) {
        // When HussarUtils.isEmpty judges the list empty, the method returns 0 without reaching
        // the service, so callers get a zero count instead of a service call.
        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }
        return this.ipqcLocationChangeLogService.addBatch(entities);
    }

    @Override
    public Integer removeByLocationIds(List<Long> locationIds) {
        return this.ipqcLocationChangeLogService.removeByLocationIds(locationIds);
    }

    @Override
    public IpqcLocationChangeLogEntity add(IpqcLocationChangeLogEntity entity) {
        return this.ipqcLocationChangeLogService.add(entity);
    }

}
