/*
 * Exposes create, update and delete operations on department-method links by forwarding every call
 * unchanged to the injected entity service. Results pass straight through: the remove methods
 * return whatever count the service reports, and add and modify return the entities the service
 * hands back.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  서비스 구현 클래스.
 * </p>
 *
 */
@Service("atom-testingdepartment.TestDeptMethodAppServiceImpl")
public class TestDeptMethodAppServiceImpl implements TestDeptMethodAppService {

    private static final Logger logger = LoggerFactory.getLogger(TestDeptMethodAppServiceImpl.class);

    @Autowired
    private TestDeptMethodEntityService testDeptMethodEntityService;


    @Override
    public int removeById(Long id) {
        return testDeptMethodEntityService.removeById(id);
    }



    @Override
    public List<TestDeptMethodEntity> addBatch(List<TestDeptMethodEntity> entities) {
        return testDeptMethodEntityService.addBatch(entities);
    }

    @Override
    public TestDeptMethodEntity add(TestDeptMethodEntity entity) {
        return testDeptMethodEntityService.add(entity);
    }

    /**
     * Several links go through a single service call; the list is passed as given, with no null or
     * empty check here.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return testDeptMethodEntityService.removeByIds(ids);
    }


    @Override
    public List<TestDeptMethodEntity>  modifyBatch(List<TestDeptMethodEntity> updateEntityList) {
        return testDeptMethodEntityService.modifyBatch(updateEntityList);
    }

    @Override
    public TestDeptMethodEntity modify(TestDeptMethodEntity updateEntity) {
        return testDeptMethodEntityService.modify(updateEntity);
    }



}
