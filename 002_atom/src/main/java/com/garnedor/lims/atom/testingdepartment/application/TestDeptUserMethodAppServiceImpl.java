package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserMethodEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 소속부서 담당업무 서비스 구현 클래스
 */
@Service("atom-testingdepartment.TestDeptUserMethodAppServiceImpl")
public class TestDeptUserMethodAppServiceImpl implements TestDeptUserMethodAppService {


    @Autowired
    private TestDeptUserMethodEntityService testDeptUserMethodEntityService;

    private static final Logger logger = LoggerFactory.getLogger(TestDeptUserMethodAppServiceImpl.class);

    /**
     * @param: [entity]
     * @return: T
     * @description: 추가
     */
    @Override
    public TestDeptUserMethodEntity add( TestDeptUserMethodEntity entity) {
        return testDeptUserMethodEntityService.add( entity);
    }

    /**
     * @param: [id]
     * @return: int
     * @description: 삭제
     */
    @Override
    public int removeById(Long id) {
        return  testDeptUserMethodEntityService.removeById( id);
    }

    /**
     * @param: [id]
     * @return: int
     * @description: 일괄 삭제
     */
    @Override
    public int removeByIds(List<Long> id) {
        return testDeptUserMethodEntityService.removeByIds(id);
    }

    /**
     * @param: [updateEntity]
     * @return: java.util.List<T>
     * @description: 일괄 업데이트
     */
    @Override
    public List<TestDeptUserMethodEntity> modifyBatch( List<TestDeptUserMethodEntity> updateEntity) {
        return testDeptUserMethodEntityService.modifyBatch(updateEntity);
    }

    /**
     * @param: [addEntity]
     * @return: java.util.List<T>
     * @description: 일괄 추가
     */
    @Override
    public List<TestDeptUserMethodEntity> addBatch( List<TestDeptUserMethodEntity> addEntity) {
        return testDeptUserMethodEntityService.addBatch( addEntity);
    }

    /**
     * @param: [updateEntity]
     * @return: T
     * @description: 업데이트
     */
    @Override
    public TestDeptUserMethodEntity modify( TestDeptUserMethodEntity updateEntity) {
        return testDeptUserMethodEntityService.modify( updateEntity);
    }
}
