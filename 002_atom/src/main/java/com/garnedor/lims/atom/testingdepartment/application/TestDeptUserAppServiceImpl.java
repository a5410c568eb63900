/*
 * Forwards write operations on department-user links, plus a manager check, to the injected entity
 * service, adding no logic of its own.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserEntityService;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 서비스 구현 클래스.
 * </p>
 *
 */
@Service("atom-testingdepartment.TestDeptUserAppServiceImpl")
public class TestDeptUserAppServiceImpl implements TestDeptUserAppService {



    private static final Logger logger = LoggerFactory.getLogger(TestDeptUserAppServiceImpl.class);

    @Autowired
    private TestDeptUserEntityService testDeptUserEntityService;


    /**
     * The NotNull annotations document the contract and let IDE analysis flag null arguments, but
     * nothing checks them at runtime here, so a null still reaches the service.
     */
    @Override
    public List<TestDeptUserEntity>  compareModifyBatch(@NotNull List<TestDeptUserEntity> rightIdList, @NotNull List<TestDeptUserEntity> result) {
        return testDeptUserEntityService.compareModifyBatch(rightIdList, result);
    }

    @Override
    public List<TestDeptUserEntity> addBatch(List<TestDeptUserEntity> entities) {
        return testDeptUserEntityService.addBatch(entities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return testDeptUserEntityService.removeByIds(ids);
    }


    @Override
    public List<TestDeptUserEntity> modifyBatch(List<TestDeptUserEntity> updateEntityList) {
        return testDeptUserEntityService.modifyBatch(updateEntityList);
    }

    /**
     * Returns the service's boolean for the given id list unchanged; which kind of ids it expects
     * and the answer for an empty list are decided by the service.
     */
    @Override
    public boolean checkIsManager(List<Long> ids) {
        return testDeptUserEntityService.checkIsManager(ids);
    }

    /**
     * Single-id delete that returns the service's affected count.
     */
    @Override
    public int removeById(Long id) {
        return testDeptUserEntityService.removeById(id);
    }

    @Override
    public TestDeptUserEntity modify(TestDeptUserEntity updateEntity) {
        return testDeptUserEntityService.modify(updateEntity);
    }

    @Override
    public TestDeptUserEntity add(TestDeptUserEntity entity) {
        return testDeptUserEntityService.add(entity);
    }
}
