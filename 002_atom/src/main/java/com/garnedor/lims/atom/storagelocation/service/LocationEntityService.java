/*
 * Declares the service operations on storage-location nodes: lookup by id, code or parent, add,
 * modify, and two removal forms. In the implementation, removeByLogic marks rows as deleted, while
 * removeByIds hands the ids to the repository's remove.
 */
package com.garnedor.lims.atom.storagelocation.service;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;

import java.util.List;

public interface LocationEntityService {

    LocationEntity findLocEntityById(Long id);

    List<LocationEntity> findLocEntityByNo(String no);

    LocationEntity add(LocationEntity location);

    List<LocationEntity> findLocEntityByPid(Long pid, String delFlag);

    List<LocationEntity> findLocEntityByPid(Long pid);

    void removeByIds(List<Long> ids);

    void removeByLogic(List<Long> ids);

    List<LocationEntity> findLocEntityByNo(String no, String delFlag);

    List<LocationEntity> findLocEntityByPidList(List<Long> pidList, String delFlag);

    LocationEntity modify(LocationEntity location);
}
