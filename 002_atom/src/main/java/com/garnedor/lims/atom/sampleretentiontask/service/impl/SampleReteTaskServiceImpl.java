/*
 * Wraps the retention-task repository's batch delete and batch insert in Spring transactions, so
 * that by default each batch is rolled back as a whole when a runtime exception escapes.
 */
package com.garnedor.lims.atom.sampleretentiontask.service.impl;

import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.atom.sampleretentiontask.repository.SampleReteTaskRepository;
import com.garnedor.lims.atom.sampleretentiontask.service.SampleReteTaskService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-sampleretentiontask.SampleReteTaskServiceImpl")
public class SampleReteTaskServiceImpl implements SampleReteTaskService {

    @Resource
    private SampleReteTaskRepository sampleReteTaskRepository;

    @Override
    @Transactional
    public int removeBatch(List<Long> ids) {
        return sampleReteTaskRepository.removeByIds(ids);
    }

    @Override
    @Transactional
    public int addBatch(List<SampleReteTaskEntity> sampleReteTaskEntities) {
        // Returns the repository's insert count unchanged.
        return sampleReteTaskRepository.addBatch(sampleReteTaskEntities);
    }
}
