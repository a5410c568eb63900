/*
 * Writes links between inventories and store positions by passing each call to the repository and
 * returning its affected-row count.
 */
package com.garnedor.lims.atom.sampleinventory.service.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryPositionRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryPositionEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 样品位置服务实现类。
 *
 */
@Service("atom-sampleinventory.SampleInventoryPositionEntityServiceImpl")
public class SampleInventoryPositionEntityServiceImpl implements SampleInventoryPositionEntityService {

    /**
     * 样品位置仓库接口。
     */
    @Resource
    private SampleInventoryPositionRepository sampleInventoryPositionRepository;

    /**
     * Inserts the links as given; the aggregate service sets each inventory id before calling.
     */
    @Override
    public int addBatch(List<SampleInventoryPositionEntity> addPositions) {
        return sampleInventoryPositionRepository.addBatch(addPositions);
    }

    /**
     * This method makes no empty check, so an empty list reaches the repository.
     */
    @Override
    public int removeByIds(List<Long> inventoryIds) {
        return sampleInventoryPositionRepository.removeByIds(inventoryIds);
    }
}
