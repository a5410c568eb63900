/*
 * Handles position records linked to inventory: add and modify one entity or a list, and remove by
 * a single Long id or a list of ids.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;

import java.util.List;

/**
 * @description 样品库存关联的位置信息
 */
public interface SampleInventoryPositionAppService {

    SampleInventoryPositionEntity add(SampleInventoryPositionEntity instance);

    SampleInventoryPositionEntity modify(SampleInventoryPositionEntity instance);

    int modifyBatch(List<SampleInventoryPositionEntity> instances);

    Integer removeByIds(List<Long> ids);

    int addBatch(List<SampleInventoryPositionEntity> instances);

    int removeById(Long id);
}
