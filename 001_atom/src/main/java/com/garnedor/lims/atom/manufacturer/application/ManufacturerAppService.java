/*
 * Write-side manufacturer operations: add and modify return the entity, while removals by id and
 * the batch variants return an int.
 */
package com.garnedor.lims.atom.manufacturer.application;

import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

import java.util.List;

public interface ManufacturerAppService {


    int removeById(Long id);
    int addBatch(List<ManufacturerEntity> list);
    ManufacturerEntity add(ManufacturerEntity t);
    int removeByIds(List<Long> idList);
    ManufacturerEntity modify(ManufacturerEntity t);
    int modifyBatch(List<ManufacturerEntity> list);
}
