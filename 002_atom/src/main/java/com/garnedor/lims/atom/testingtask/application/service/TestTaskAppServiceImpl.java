/*
 * Adds, modifies and terminates TestTaskEntity records by passing each call to the injected
 * TestTaskEntityService and returning its count unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.atom.testingtask.service.TestTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TestTaskAppServiceImpl")
public class TestTaskAppServiceImpl implements TestTaskAppService {

    @Autowired
    private TestTaskEntityService testTaskEntityService;

    @Override
    public int addBatch(List<TestTaskEntity> testTaskEntities) {
        return testTaskEntityService.addBatch(testTaskEntities);
    }

    @Override
    public int modifyBatch(List<TestTaskEntity> testTaskEntities) {
        return testTaskEntityService.modifyBatch(testTaskEntities);
    }

    @Override
    public int termination(List<Long> ids) {
        return testTaskEntityService.termination(ids);
    }
}
