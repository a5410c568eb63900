package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEquipEntityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @description: 시험부서 기기 서비스 구현 클래스
 */
@Service("atom-testingdepartment.TestDeptEquipAppServiceImpl")
public class TestDeptEquipAppServiceImpl implements TestDeptEquipAppService {


    @Autowired
    private TestDeptEquipEntityService testDeptEquipEntityService;

    private static final Logger logger = LoggerFactory.getLogger(TestDeptEquipAppServiceImpl.class);

    /**
     * @param: [dataList]
     * @return: java.util.List<T>
     * @description: 일괄 추가
     */
    @Override
    public List<TestDeptEquipEntity> addBatch(List<TestDeptEquipEntity> dataList) {
        return testDeptEquipEntityService.addBatch(dataList);
    }

    /**
     * @param: [entity]
     * @return: T
     * @description: 추가
     */
    @Override
    public TestDeptEquipEntity add( TestDeptEquipEntity entity) {
        return testDeptEquipEntityService.add(entity);
    }

    /**
     * @param: [updateEntity]
     * @return: T
     * @description: 업데이트
     */
    @Override
    public TestDeptEquipEntity modify( TestDeptEquipEntity updateEntity) {
        return testDeptEquipEntityService.modify(updateEntity);
    }

    /**
     * @param: [updateEntityList]
     * @return: java.util.List<T>
     * @description: 일괄 업데이트
     */
    @Override
    public List<TestDeptEquipEntity> modifyBatch( List<TestDeptEquipEntity> updateEntityList) {
        return testDeptEquipEntityService.modifyBatch(updateEntityList);
    }

    /**
    * @param: [rightIdList, result]
    * @return: java.util.List<T>
     *  @description: 신규 목록과 기존 목록을 비교하여 일괄 수정
    */
    @Override
    public List<TestDeptEquipEntity> compareModifyBatch( List<TestDeptEquipEntity> rightIdList, List<TestDeptEquipEntity> result) {
        return testDeptEquipEntityService.compareModifyBatch( rightIdList, result);
    }

    /**
     * @param: [ids]
     * @return: int
     * @description: 일괄 삭제
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return testDeptEquipEntityService.removeByIds(ids);
    }

    /**
    * @param: [id]
    * @return: int
     *  @description: id로 삭제
    */
    @Override
    public int removeById(Long id) {
        return testDeptEquipEntityService.removeById(id);
    }
}
