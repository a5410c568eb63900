/*
 * Implements the location service by sending reads to LocationEntityQuery and writes to
 * LocationRepository, adding rules only to add and logical removal. Adding rejects a code already
 * held by an undeleted node, marks the new node undeleted and copies its type from the parent,
 * which must exist. Logical removal refuses when any listed id still has undeleted children, then
 * flags every listed id as deleted in one batch update.
 */
package com.garnedor.lims.atom.storagelocation.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.storagelocation.cnst.LocationErrorEnum;
import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.query.LocationEntityQuery;
import com.garnedor.lims.atom.storagelocation.repository.LocationRepository;
import com.garnedor.lims.atom.storagelocation.service.LocationEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-storagelocation.LocationServiceImpl")
public class LocationEntityServiceImpl implements LocationEntityService {
    @Autowired
    private LocationRepository locationRepository;

    @Autowired
    private LocationEntityQuery locationEntityQuery;

    public LocationEntityServiceImpl() {
    }

    @Override
    public LocationEntity findLocEntityById(Long id) {
        return this.locationEntityQuery.findLocEntityById(id);
    }

    @Override
    public List<LocationEntity> findLocEntityByNo(String no, String delFlag) {
        return locationEntityQuery.findLocEntityByNo(no, delFlag);
    }

    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid) {
        return locationEntityQuery.findLocEntityByPid(pid);
    }

    @Override
    public void removeByLogic(List<Long> ids) {
        // Checks all ids at once: for ids [5, 6], if any undeleted row has pid 5 or 6 the call
        // fails with CHILD_NODE_EXIST before modifyBatch runs, so none of the ids is flagged.
        List<LocationEntity> hasChildNodeNodeList = locationEntityQuery.findLocEntityByPidList(ids,YesNoEnum.NO.getCode());
        if(ObjectUtil.isNotEmpty(hasChildNodeNodeList)){
            throw new SystemRuntimeException(LocationErrorEnum.CHILD_NODE_EXIST);
        }
        List<LocationEntity> locationList = new ArrayList<>();
        for (Long id:ids){
            // Each update object is created through DomainObjectFactory and given only the id and
            // the YES delete code.
            LocationEntity locationEntity = DomainObjectFactory.inst(LocationEntity.class);
            locationEntity.setId(id);
            locationEntity.setDelFlag(YesNoEnum.YES.getCode());
            locationList.add(locationEntity);
        }
        this.locationRepository.modifyBatch(locationList);
    }

    @Override
    public LocationEntity modify(LocationEntity location) {
        // Passes the entity to the repository as it is, so the code-uniqueness and type-copy rules
        // of add are not applied on modify.
        return (LocationEntity)this.locationRepository.modify(location);
    }


    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid, String delFlag) {
        return locationEntityQuery.findLocEntityByPid(pid, delFlag);
    }

    @Override
    public LocationEntity add(LocationEntity location) {
        // The duplicate check runs only when a code is given, and only undeleted nodes count, so a
        // code held by a deleted node can be reused.
        if(StringUtil.isNotEmpty(location.getNo())
                && ObjectUtil.isNotEmpty(locationEntityQuery.findLocEntityByNo(location.getNo(), YesNoEnum.NO.getCode()))){
            throw new SystemRuntimeException(LocationErrorEnum.NO_REPEAT);
        }
        location.setDelFlag(YesNoEnum.NO.getCode());
        // The parent must exist: findLocEntityById throws PARAM_ERROR when the pid matches no row,
        // so add fails before anything is written; otherwise the new node takes its parent's type.
        LocationEntity parentNode = this.locationEntityQuery.findLocEntityById(location.getPid());
        location.setType(parentNode.getType());
        return (LocationEntity)this.locationRepository.add(location);
    }

    @Override
    public void removeByIds(List<Long> ids) {
        // Removes rows through the repository directly, without the child check that removeByLogic
        // performs.
        this.locationRepository.removeByIds(ids);
    }

    @Override
    public List<LocationEntity> findLocEntityByPidList(List<Long> pidList, String delFlag) {
        return locationEntityQuery.findLocEntityByPidList(pidList, delFlag);
    }
    @Override
    public List<LocationEntity> findLocEntityByNo(String no) {
        return locationEntityQuery.findLocEntityByNo(no);
    }
}
