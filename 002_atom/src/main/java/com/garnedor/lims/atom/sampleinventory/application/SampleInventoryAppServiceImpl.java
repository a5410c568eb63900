/*
 * Provides the write operations for sample inventory records through two paths. Batch add, removal
 * by id list and batch modify go through SampleInventoryEntityService. Single add, single modify
 * and single removal go straight to SampleInventoryRepository, with the return value cast back to
 * SampleInventoryEntity.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleInventoryEntityService;
import com.garnedor.lims.atom.samplelibrary.application.SampleAppQuery;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelAppQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品库存 服务实现类
 * </p>
 *
 */
@Service("atom-sampleinventory.SampleInventoryAppServiceImpl")
public class SampleInventoryAppServiceImpl implements SampleInventoryAppService {

    /**
     * Handles the batch operations, so any rules it applies do not cover single add, modify or
     * removeById.
     */
    @Autowired
    private SampleInventoryEntityService sampleInventoryEntityService;

    @Autowired
    private SampleAppQuery sampleAppQuery;

    @Autowired
    private SampleInventoryAppQuery sampleInventoryAppQuery;

    /**
     * Handles the single-record operations.
     */
    @Autowired
    private SampleInventoryRepository sampleInventoryRepository;

    @Autowired
    private SampleRelAppQuery sampleRelAppQuery;

    @Override
    public int addBatch(List<SampleInventoryEntity> SampleInventoryEntities) {
        // Returns the count reported by the entity service.
        return sampleInventoryEntityService.addBatch(SampleInventoryEntities);
    }

    @Override
    public SampleInventoryEntity modify(SampleInventoryEntity sampleInventoryEntity) {
        // The repository's result is cast, so it must be a SampleInventoryEntity or a
        // ClassCastException is thrown.
        return (SampleInventoryEntity) sampleInventoryRepository.modify(sampleInventoryEntity);
    }

    @Override
    public SampleInventoryEntity add(SampleInventoryEntity sampleInventoryEntity) {
        // Skips the entity service, unlike addBatch, so a rule added there for batch inserts does
        // not apply here.
        return (SampleInventoryEntity) sampleInventoryRepository.add(sampleInventoryEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Unlike removeById, this goes through the service.
        return sampleInventoryEntityService.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        // Removes one record directly through the repository.
        return sampleInventoryRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SampleInventoryEntity> sampleInventoryEntityList) {
        // Returns the service's count for the batch update.
        return sampleInventoryEntityService.modifyBatch(sampleInventoryEntityList);
    }
}
