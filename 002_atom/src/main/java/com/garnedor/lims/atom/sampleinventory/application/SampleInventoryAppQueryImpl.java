/*
 * Serves sample inventory read queries from two beans. SampleInventoryEntityQuery returns
 * inventory entities by sample ids. SampleInventoryQuery returns both a map of position entities
 * and a second inventory entity list. Lookups by inventory primary key come from
 * AbstractSysQueryRepository over SampleInventoryRepository.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryEntityQuery;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品库存应用查询服务实现类
 *
 */
@Repository("atom-sampleinventory.SampleInventoryAppQueryImpl")
public class SampleInventoryAppQueryImpl extends AbstractSysQueryRepository<Long, SampleInventoryEntity,
        SampleInventoryRepository> implements SampleInventoryAppQuery<SampleInventoryEntity> {

    /**
     * Source for findBySampleIds only.
     */
    @Autowired
    private SampleInventoryEntityQuery sampleInventoryEntityQuery;

    /**
     * Source for both findBySampleIdsMap and getBySampleIds.
     */
    @Autowired
    private SampleInventoryQuery sampleInventoryQuery;

    /**
     * 根据样品id集合查询样品库存信息
     *
     * @param sampleIds 样品id集合
     * @return 样品库存信息
     */
    @Override
    public List<SampleInventoryEntity> findBySampleIds(List<Long> sampleIds) {
        return sampleInventoryEntityQuery.findBySampleIds(sampleIds);
    }

    @Override
    public Map<Long, List<SampleInventoryPositionEntity>> findBySampleIdsMap(List<Long> sampleIds) {
        // The method name differs from the delegate's. The map's Long keys and the grouping of
        // positions under them are decided by SampleInventoryQuery.findBySampleIds.
        return sampleInventoryQuery.findBySampleIds(sampleIds);
    }

    @Override
    public List<SampleInventoryEntity> getBySampleIds(List<Long> sampleIds) {
        // Returns the same element type as findBySampleIds but from a different query bean.
        // Callers get whatever that bean's getBySampleIds selects, not the entity-query result.
        return sampleInventoryQuery.getBySampleIds(sampleIds);
    }
}
