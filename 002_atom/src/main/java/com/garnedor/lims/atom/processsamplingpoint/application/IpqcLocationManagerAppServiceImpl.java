/*
 * Exposes add, modify and remove for location-manager links as thin calls to
 * IpqcLocationManagerService and returns its results unchanged. The class adds no checks or state
 * of its own.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationManagerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-processSamplingPoint.IpqcLocationManagerAppServiceImpl")
public class IpqcLocationManagerAppServiceImpl implements IpqcLocationManagerAppService {

    @Autowired
    private IpqcLocationManagerService ipqcLocationManagerService;

    @Override
    public int removeByLocationIds(List<Long> locationIds) {
        // Deletes by location id rather than by link id. IpqcLocationAggAppServiceImpl.modify
        // makes the same service call to clear a location's managers before inserting the new set.
        return ipqcLocationManagerService.removeByLocationIds(locationIds);
    }

    @Override
    public IpqcLocationManagerEntity modify(IpqcLocationManagerEntity ipqcLocationManagerEntity) {
        return ipqcLocationManagerService.modify(ipqcLocationManagerEntity);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        // removeByIds takes the ids of the link rows themselves, not location ids.
        return ipqcLocationManagerService.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<IpqcLocationManagerEntity> ipqcLocationManagerEntities) {
        return ipqcLocationManagerService.modifyBatch(ipqcLocationManagerEntities);
    }

    @Override
    public IpqcLocationManagerEntity add(IpqcLocationManagerEntity ipqcLocationManagerEntity) {
        return ipqcLocationManagerService.add(ipqcLocationManagerEntity);
    }

    @Override
    public int addBatch(List<IpqcLocationManagerEntity> ipqcLocationManagerEntities) {
        return ipqcLocationManagerService.addBatch(ipqcLocationManagerEntities);
    }
}
