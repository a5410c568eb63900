/*
 * Forwards write operations on department-to-sample-type links to the injected entity service. It
 * adds no checks or transactions of its own, and each method returns exactly what the service
 * returns.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptSampleTypeEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *   서비스 구현 클래스.
 * </p>
 *
 */
@Service("atom-testingdepartment.TestDeptSampleTypeAppServiceImpl")
public class TestDeptSampleTypeAppServiceImpl implements TestDeptSampleTypeAppService {


    private static final Logger logger = LoggerFactory.getLogger(TestDeptSampleTypeAppServiceImpl.class);

    @Autowired
    private TestDeptSampleTypeEntityService testDeptSampleTypeEntityService;


    @Override
    public int removeById(Long id) {
        return testDeptSampleTypeEntityService.removeById(id);
    }


    @Override
    public List<TestDeptSampleTypeEntity> modifyBatch(List<TestDeptSampleTypeEntity> updateEntityList) {
        return testDeptSampleTypeEntityService.modifyBatch(updateEntityList);
    }

    @Override
    public TestDeptSampleTypeEntity add(TestDeptSampleTypeEntity entity) {
        return testDeptSampleTypeEntityService.add(entity);
    }

    @Override
    public TestDeptSampleTypeEntity modify(TestDeptSampleTypeEntity updateEntity) {
        return testDeptSampleTypeEntityService.modify(updateEntity);
    }

    @Override
    public List<TestDeptSampleTypeEntity> addBatch(List<TestDeptSampleTypeEntity> entities) {
        return testDeptSampleTypeEntityService.addBatch(entities);
    }


    /**
     * Both lists reach the service in the order they arrive, and the types are identical. Swapping
     * them still compiles but changes which list the service compares against which, so callers
     * must keep this order.
     */
    @Override
    public List<TestDeptSampleTypeEntity>  compareModifyBatch(List<TestDeptSampleTypeEntity> rightIdList, List<TestDeptSampleTypeEntity> result) {
        return testDeptSampleTypeEntityService.compareModifyBatch(rightIdList, result);
    }

    /**
     * Deletes several links in one service call and returns the service's count; the id list is
     * passed as given, with no null or empty check here.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return testDeptSampleTypeEntityService.removeByIds(ids);
    }

}
