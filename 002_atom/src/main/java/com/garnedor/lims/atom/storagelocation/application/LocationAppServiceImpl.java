/*
 * Forwards location writes to LocationEntityService as a named Spring service: add, modify, and
 * two kinds of removal by id list. Each method returns whatever the service returns.
 */
package com.garnedor.lims.atom.storagelocation.application;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.service.LocationEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-storagelocation.LocationAppServiceImpl")
public class LocationAppServiceImpl implements  LocationAppService{

    @Autowired
    private LocationEntityService locationEntityService;

    @Override
    public void removeByIds(List<Long> ids) {
        locationEntityService.removeByIds(ids);
    }

    @Override
    public LocationEntity add(LocationEntity location) {
        return locationEntityService.add(location);
    }

    /**
     * This is a separate path from removeByIds; what distinguishes the two removals is implemented
     * in LocationEntityService.
     */
    @Override
    public void removeByLogic(List<Long> ids) {
        locationEntityService.removeByLogic(ids);
    }

    @Override
    public LocationEntity modify(LocationEntity location) {
        return locationEntityService.modify(location);
    }
}
