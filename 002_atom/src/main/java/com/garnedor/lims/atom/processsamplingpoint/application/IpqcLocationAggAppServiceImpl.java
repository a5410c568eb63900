/*
 * Writes a location aggregate in two parts: the location goes through IpqcLocationService and its
 * manager links through IpqcLocationManagerService. Both methods turn each id from getManagerIds
 * into an IpqcLocationManagerEntity that pairs that user with the aggregate's id. modify replaces
 * the existing links, while add only inserts new ones.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.processsamplingpoint.model.aggregate.IpqcLocationAgg;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationManagerService;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationService;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-processSamplingPoint.IpqcLocationAggAppServiceImpl")
public class IpqcLocationAggAppServiceImpl implements IpqcLocationAggAppService {

    @Autowired
    private IpqcLocationManagerService ipqcLocationManagerService;
    @Autowired
    private IpqcLocationService ipqcLocationService;

    @Override
    public IpqcLocationAgg modify(IpqcLocationAgg ipqcLocationAgg) {
        // The location is saved from a fresh entity filled from the aggregate's properties, while
        // add below passes the aggregate itself.
        IpqcLocationEntity ipqcLocationEntity = DomainObjectFactory.inst(IpqcLocationEntity.class);
        BeanUtil.copyProperties(ipqcLocationAgg, ipqcLocationEntity);
        ipqcLocationService.modify(ipqcLocationEntity);
        List<IpqcLocationManagerEntity> ipqcLocationManagerEntities = new ArrayList<>();
        // getManagerIds must not be null here. For managers [7, 9] on location 12, two rows are
        // built: (12, 7) and (12, 9).
        ipqcLocationAgg.getManagerIds().forEach(managerId -> {
            IpqcLocationManagerEntity ipqcLocationManagerEntity = DomainObjectFactory.inst(IpqcLocationManagerEntity.class);
            ipqcLocationManagerEntity.setManagerUserId(managerId);
            ipqcLocationManagerEntity.setLocationId(ipqcLocationAgg.getId());
            ipqcLocationManagerEntities.add(ipqcLocationManagerEntity);
        });
        // Old links are deleted before the new batch is inserted, so the submitted managers
        // replace the old ones. With the order reversed, the delete would also remove the rows
        // just added.
        ipqcLocationManagerService.removeByLocationIds(Collections.singletonList(ipqcLocationAgg.getId()));
        ipqcLocationManagerService.addBatch(ipqcLocationManagerEntities);
        return ipqcLocationAgg;
    }

    @Override
    public IpqcLocationAgg add(IpqcLocationAgg ipqcLocationAgg) {
        ipqcLocationService.add(ipqcLocationAgg);
        List<IpqcLocationManagerEntity> ipqcLocationManagerEntities = new ArrayList<>();
        // The manager rows read getId() after ipqcLocationService.add has run, so the aggregate
        // must carry its id by then.
        ipqcLocationAgg.getManagerIds().forEach(managerId -> {
            IpqcLocationManagerEntity ipqcLocationManagerEntity = DomainObjectFactory.inst(IpqcLocationManagerEntity.class);
            ipqcLocationManagerEntity.setManagerUserId(managerId);
            ipqcLocationManagerEntity.setLocationId(ipqcLocationAgg.getId());
            ipqcLocationManagerEntities.add(ipqcLocationManagerEntity);
        });
        // No delete runs here, so links are only added.
        ipqcLocationManagerService.addBatch(ipqcLocationManagerEntities);
        return ipqcLocationAgg;
    }
}
