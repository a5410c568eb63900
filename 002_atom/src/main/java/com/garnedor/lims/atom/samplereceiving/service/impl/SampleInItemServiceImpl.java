/*
 * Reads and writes sample-in line items. Writes go to SampleInItemRepository, and task-based
 * lookups go to SampleInItemEntityQuery.
 */
package com.garnedor.lims.atom.samplereceiving.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleInItemEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInItemRepository;
import com.garnedor.lims.atom.samplereceiving.service.SampleInItemService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 收样详细实体服务实现类
 *
 */
@Service("atom-samplereceiving.SampleInItemServiceImpl")
public class SampleInItemServiceImpl implements SampleInItemService {

    @Resource
    private SampleInItemRepository   sampleInItemRepository;

    @Resource
    private SampleInItemEntityQuery sampleInItemEntityQuery;

    /**
     * Adds up rcvCnt across every item linked to the task. For example, items with 2.0 and 1.5
     * give 3.5.
     */
    @Override
    public Double getCountByTaskId(Long taskId) {
        List<SampleInItemEntity> sampleInItems = sampleInItemEntityQuery.findByTaskId(taskId);
        // With no items, the result is 0.0, never null. Callers can compare it without a null
        // check.
        if (CollectionUtil.isEmpty(sampleInItems)) {
            return 0.0;
        }
        // The total is a boxed Double, so each += unboxes the value, adds to it, and boxes the
        // result again.
        Double total = 0.0;
        for (SampleInItemEntity sampleInItem : sampleInItems) {
            total += sampleInItem.getRcvCnt();
        }
        return total;
    }

    @Override
    public void addBatch(List<SampleInItemEntity> sampleInItems) {
        sampleInItemRepository.addBatch(sampleInItems);
    }

    /**
     * Gives back the raw item list, whereas getCountByTaskId only returns the sum of received
     * counts.
     */
    @Override
    public List<SampleInItemEntity> getSampleInItemByTaskId(Long taskId) {
        return sampleInItemEntityQuery.findByTaskId(taskId);
    }

    @Override
    public List<SampleInItemEntity> getSampleInItemByTaskIds(List<Long> taskIds) {
        return sampleInItemEntityQuery.findByTaskIds(taskIds);
    }
}
