/*
 * Guards batch writes of test task records. A null list fails through Assert with the
 * illegal-parameter failure, an empty one returns 0 without touching TestTaskRepository, and
 * otherwise the repository's count is returned.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.atom.testingtask.repository.TestTaskRepository;
import com.garnedor.lims.atom.testingtask.service.TestTaskEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测任务信息实现类
 *
 */
@Service("atom-testingtask.TestTaskEntityServiceImpl")
public class TestTaskEntityServiceImpl implements TestTaskEntityService {

    @Autowired
    private TestTaskRepository testTaskRepository;

    @Override
    public int addBatch(List<TestTaskEntity> testTaskEntities) {
        Assert.notNull(testTaskEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(testTaskEntities)) {
            return 0;
        }
        // A non-empty list goes to the repository as given, and the repository's return value is
        // the count reported to the caller.
        return testTaskRepository.addBatch(testTaskEntities);
    }

    @Override
    public int modifyBatch(List<TestTaskEntity> testTaskEntities) {
        Assert.notNull(testTaskEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(testTaskEntities)) {
            return 0;
        }
        return testTaskRepository.modifyBatch(testTaskEntities);
    }

    @Override
    public int termination(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }
        // Only ids the repository finds are included; when it finds none, 0 is returned before any
        // write.
        List<TestTaskEntity> taskEntitieList = testTaskRepository.findByIds(ids);
        if (CollectionUtil.isEmpty(taskEntitieList)) {
            return 0;
        }

        return testTaskRepository.modifyBatch(taskEntitieList);
    }
}
