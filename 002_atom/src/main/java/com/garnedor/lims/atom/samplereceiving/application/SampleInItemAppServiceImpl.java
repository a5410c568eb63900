/*
 * Application service for receipt items that sends writes straight to SampleInItemRepository and
 * leaves the per-task count calculation to SampleInItemService.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInItemRepository;
import com.garnedor.lims.atom.samplereceiving.service.SampleInItemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 子样收样详情领域应用服务接口默认实现
 *
 */
@Service("atom-samplereceiving.SampleInItemAppServiceImpl")
public class SampleInItemAppServiceImpl implements SampleInItemAppService {

    @Autowired
    private SampleInItemService sampleInItemService;

    /**
     * Writes bypass SampleInItemService and go to this repository. Because the field has no type
     * argument, its results are cast back to SampleInItemEntity.
     */
    @Autowired
    private SampleInItemRepository sampleInItemRepository;


    @Override
    public SampleInItemEntity modify(SampleInItemEntity sampleInItemEntity) {
        return (SampleInItemEntity) sampleInItemRepository.modify(sampleInItemEntity);
    }

    /**
     * The total is computed by SampleInItemService; this class adds no rounding or default value.
     */
    @Override
    public Double getCountByTaskId(Long taskId) {
        return sampleInItemService.getCountByTaskId(taskId);
    }

    @Override
    public int modifyBatch(List<SampleInItemEntity> sampleInItemEntityList) {
        // Returns the repository's count of updated rows.
        return sampleInItemRepository.modifyBatch(sampleInItemEntityList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the repository's count of deleted rows for the whole ID list.
        return sampleInItemRepository.removeByIds(idList);
    }

    @Override
    public SampleInItemEntity add(SampleInItemEntity sampleInItemEntity) {
        return (SampleInItemEntity) sampleInItemRepository.add(sampleInItemEntity);
    }

    @Override
    public int removeById(Long id) {
        // Returns the repository's count of deleted rows for the single ID.
        return sampleInItemRepository.removeById(id);
    }
}
