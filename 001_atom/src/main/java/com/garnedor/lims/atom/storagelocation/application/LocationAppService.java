/*
 * Declares write operations on storage locations: add and modify return the resulting entity, and
 * two removal variants take lists of ids.
 */
package com.garnedor.lims.atom.storagelocation.application;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;

import java.util.List;

public interface LocationAppService {
    void removeByIds(List<Long> idList);

    LocationEntity add(LocationEntity location);

    LocationEntity modify(LocationEntity location);

    void removeByLogic(List<Long> idList);
}
