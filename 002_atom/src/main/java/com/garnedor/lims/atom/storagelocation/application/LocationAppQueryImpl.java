/*
 * Serves location lookups as a named Spring repository bean, forwarding every query method
 * unchanged to the injected LocationEntityQuery. This class adds no filtering, caching or argument
 * checks of its own. Result contents, ordering and the handling of null or unknown arguments are
 * therefore all decided by LocationEntityQuery. The base class AbstractSysQueryRepository is typed
 * on Long ids, LocationEntity and LocationRepository.
 */
package com.garnedor.lims.atom.storagelocation.application;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.query.LocationEntityQuery;
import com.garnedor.lims.atom.storagelocation.repository.LocationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-storagelocation.LocationAppQueryImpl")
public class LocationAppQueryImpl extends AbstractSysQueryRepository<Long, LocationEntity, LocationRepository> implements LocationAppQuery<LocationEntity> {

    /**
     * The sole collaborator, so a change to how any lookup behaves belongs in LocationEntityQuery
     * rather than here.
     */
    @Autowired
    private LocationEntityQuery locationEntityQuery;

    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid) {
        return locationEntityQuery.findLocEntityByPid(pid);
    }

    @Override
    public List<LocationEntity> findLocEntityByPidList(List<Long> pidList, String delFlag) {
        return locationEntityQuery.findLocEntityByPidList(pidList, delFlag);
    }

    @Override
    public List<LocationEntity> findLocEntityByNo(String no) {
        return locationEntityQuery.findLocEntityByNo(no);
    }

    @Override
    public List<LocationEntity> findNondelByType(String type) {
        return locationEntityQuery.findNondelByType(type);
    }

    @Override
    public List<LocationEntity> findNondelByTypes(List<String> types) {
        return locationEntityQuery.findNondelByTypes(types);
    }

    @Override
    public List<LocationEntity> findLocEntityByNo(String no, String delFlag) {
        return locationEntityQuery.findLocEntityByNo(no, delFlag);
    }

    @Override
    public List<LocationEntity> findNondelNonRootNode() {
        return locationEntityQuery.findNondelNonRootNode();
    }

    @Override
    public LocationEntity findLocEntityById(Long id) {
        return locationEntityQuery.findLocEntityById(id);
    }

    @Override
    public String getNameById(Long id) {
        return locationEntityQuery.getNameById(id);
    }

    @Override
    public List<LocationEntity> findNondel() {
        return locationEntityQuery.findNondel();
    }

    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid, String delFlag) {
        return locationEntityQuery.findLocEntityByPid(pid, delFlag);
    }

    @Override
    public List<LocationEntity> findNondelRootNode() {
        return locationEntityQuery.findNondelRootNode();
    }
}
