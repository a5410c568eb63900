/*
 * Answers read queries about which test methods belong to which test departments, on top of the
 * generic Long-keyed queries inherited from the repository base class. The department and method
 * finders delegate to the injected method query. The user lookup goes to the entity service
 * instead, so both beans must be wired.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptMethodRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import reactor.util.function.Tuple2;

/**
 * <p>
 *  구현 클래스
 * </p>
 *
 */
@Repository("atom-testingdepartment.TestDeptMethodAppQueryImpl")
public class TestDeptMethodAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptMethodEntity, TestDeptMethodRepository> implements TestDeptMethodAppQuery<TestDeptMethodEntity> {


    @Autowired
    private TestDeptMethodQuery testDeptMethodQuery;
    @Autowired
    private TestDeptMethodEntityService testDeptMethodEntityService;


    @Override
    public List<TestDeptMethodEntity> findByDeptIds(List<Long> deptIds) {
        return testDeptMethodQuery.findByDeptIds(deptIds);
    }

    @Override
    public List<TestDeptMethodEntity> findByMethodIds(List<Long> methodIds) {
        return testDeptMethodQuery.findByMethodIds(methodIds);
    }

    /**
     * Takes (department id, item method id) pairs and returns the service's department-user links
     * keyed by those pairs; Tuple2 compares by its elements, so callers can look results up with
     * newly built pairs.
     */
    @Override
    public Map<Tuple2<Long, Long>, List<TestDeptUserEntity>> findUsersByTestDeptIdAndItemMethodIdTuple(List<Tuple2<Long, Long>> testDeptIdItemMethodIdTuple) {
       return testDeptMethodEntityService.findUsersByTestDeptIdAndItemMethodIdTuple(testDeptIdItemMethodIdTuple);

    }


}
