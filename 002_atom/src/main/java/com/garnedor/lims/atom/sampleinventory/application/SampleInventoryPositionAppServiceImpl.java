/*
 * Provides the write operations for inventory position records. Only addBatch and removeByIds go
 * through SampleInventoryPositionEntityService. removeById, add, modify and modifyBatch go
 * straight to SampleInventoryPositionRepository. Batch modify therefore skips the service here,
 * unlike the inventory service.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryPositionRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryPositionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品库存位置 服务实现类
 * </p>
 *
 */
@Service("atom-sampleinventory.SampleInventoryPositionAppServiceImpl")
public class SampleInventoryPositionAppServiceImpl implements SampleInventoryPositionAppService {

    /**
     * Used for batch insert and removal by id list only.
     */
    @Autowired
    private SampleInventoryPositionEntityService sampleInventoryPositionEntityService;

    /**
     * Used for every single-record operation and for batch modify.
     */
    @Autowired
    private SampleInventoryPositionRepository sampleInventoryPositionRepository;

    @Override
    public int addBatch(List<SampleInventoryPositionEntity> addPositions) {
        // Returns the service's insert count.
        return sampleInventoryPositionEntityService.addBatch(addPositions);
    }

    @Override
    public int removeById(Long id) {
        // Removes one position directly, bypassing the service used by removeByIds.
        return sampleInventoryPositionRepository.removeById(id);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the service's count for the removed ids.
        return sampleInventoryPositionEntityService.removeByIds(idList);
    }

    @Override
    public SampleInventoryPositionEntity add(SampleInventoryPositionEntity sampleInventoryPositionEntity) {
        // The repository result is cast, so it must be a SampleInventoryPositionEntity.
        return (SampleInventoryPositionEntity) sampleInventoryPositionRepository.add(sampleInventoryPositionEntity);
    }

    @Override
    public int modifyBatch(List<SampleInventoryPositionEntity> sampleInventoryPositionEntityList) {
        // Goes to the repository, so rules in the position service do not apply to batch updates.
        return sampleInventoryPositionRepository.modifyBatch(sampleInventoryPositionEntityList);
    }

    @Override
    public SampleInventoryPositionEntity modify(SampleInventoryPositionEntity sampleInventoryPositionEntity) {
        // The repository result is cast back to the position entity type.
        return (SampleInventoryPositionEntity) sampleInventoryPositionRepository.modify(sampleInventoryPositionEntity);
    }
}
