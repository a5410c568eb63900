/*
 * Declares change-log writes: add one entity and get an entity back, or add a batch and get an int
 * back.
 */
package com.garnedor.lims.atom.changelog.service;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;

import java.util.List;

public interface ChangeLogEntityService {
    
     ChangeLogEntity add(ChangeLogEntity entity);
    
     int addBatch(List<ChangeLogEntity> entities);

}
