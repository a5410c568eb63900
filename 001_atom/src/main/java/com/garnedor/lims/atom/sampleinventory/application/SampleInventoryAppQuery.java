/*
 * Gives read access to inventory records by extending IDRepository with lookups by a list of
 * sample ids. Of the two list lookups, one returns the base entity type and the other the generic
 * subtype D.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Map;

/**
 * @description 样品库存信息
 */
public interface SampleInventoryAppQuery<D extends SampleInventoryEntity> extends IDRepository<Long, D> {


    /**
     * 根据样品ID
     *
     * @param sampleIds
     * @return
     */
    List<SampleInventoryEntity> getBySampleIds(List<Long> sampleIds);

    /**
     * 根据样品ID
     *
     * @param sampleIds
     * @return
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * Unlike the two list lookups, returns position entities rather than inventory entities,
     * grouped in a map keyed by Long.
     */
    Map<Long, List<SampleInventoryPositionEntity>> findBySampleIdsMap(List<Long> sampleIds);
}
