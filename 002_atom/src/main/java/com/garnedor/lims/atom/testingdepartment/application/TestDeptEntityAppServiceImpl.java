/*
 * Application-layer entry for writing test-department entities singly or in batches. Each of its
 * seven methods forwards the argument unchanged to TestDeptEntityService and returns that
 * service's result.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 实验室部门
 * @notes 实验室部门应用服务实现类
 */
@Service("atom-testingdepartment.TestDeptEntityAppServiceImpl")
public class TestDeptEntityAppServiceImpl implements TestDeptEntityAppService {

    @Autowired
    private TestDeptEntityService testDeptEntityService;

    @Override
    public TestDeptEntity add(TestDeptEntity testDeptEntity) {
        return testDeptEntityService.add(testDeptEntity);
    }

    @Override
    public TestDeptEntity modify(TestDeptEntity testDeptEntity) {
        return testDeptEntityService.modify(testDeptEntity);
    }

    @Override
    public int removeById(Long primaryId) {
        return testDeptEntityService.removeById(primaryId);
    }

    @Override
    public List<TestDeptEntity> addBatch(List<TestDeptEntity> testDeptEntities) {
        // Returns the entity list the service gives back from the batch insert, not a count like
        // the removal methods return.
        return testDeptEntityService.addBatch(testDeptEntities);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return testDeptEntityService.removeByIds(idList);
    }

    @Override
    public int removeByPIds(List<Long> pIdList) {
        // Forwards the pId list as given; what those ids select is defined by
        // TestDeptEntityService.
        return testDeptEntityService.removeByPIds(pIdList);
    }

    @Override
    public List<TestDeptEntity> modifyBatch(List<TestDeptEntity> testDeptEntities) {
        // The batch update mirrors addBatch and returns the service's list of entities.
        return testDeptEntityService.modifyBatch(testDeptEntities);
    }
}
