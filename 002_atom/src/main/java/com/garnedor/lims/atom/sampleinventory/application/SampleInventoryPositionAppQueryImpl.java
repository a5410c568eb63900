/*
 * Answers inventory position lookups by inventory ids. Its third generic argument is the position
 * query interface itself, so the inherited repository field has that type and exposes
 * findByInventoryIds.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryPositionEntityQuery;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 样品库存位置应用查询服务实现类
 *
 */
@Repository("atom-sampleinventory.SampleInventoryPositionAppQueryImpl")
public class SampleInventoryPositionAppQueryImpl
        extends AbstractSysQueryRepository<Long, SampleInventoryPositionEntity, SampleInventoryPositionEntityQuery<SampleInventoryPositionEntity>> implements SampleInventoryPositionAppQuery<SampleInventoryPositionEntity> {

    @Override
    public List<SampleInventoryPositionEntity> findByInventoryIds(List<Long> inventoryIds) {
        // Any null or empty-list handling is decided by the query bean behind repository.
        return repository.findByInventoryIds(inventoryIds);
    }
}
