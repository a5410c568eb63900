/*
 * Application-layer entry for writing test-department aggregates. Every method forwards its
 * argument unchanged to TestDeptService and returns that service's result, so any rules on these
 * writes are those of TestDeptService.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptAgg;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 实验室部门
 * @notes 实验室部门应用服务实现类
 */
@Service("atom-testingdepartment.TestDeptAppServiceImpl")
public class TestDeptAppServiceImpl implements TestDeptAppService {

    @Autowired
    private TestDeptService testDeptService;

    @Override
    public TestDeptAgg modify(TestDeptAgg testDeptEntity) {
        return testDeptService.modify(testDeptEntity);
    }

    @Override
    public TestDeptAgg add(TestDeptAgg testDeptEntity) {
        return testDeptService.add(testDeptEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        // Returns the count reported by the service; removeByIds, removeById and removeByPIds
        // differ only in which ids they pass on.
        return testDeptService.removeByIds(idList);
    }

    @Override
    public int removeById(Long primaryId) {
        return testDeptService.removeById(primaryId);
    }

    @Override
    public int removeByPIds(List<Long> pIdList) {
        return testDeptService.removeByPIds(pIdList);
    }
}
