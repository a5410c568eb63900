/*
 * Provides read lookups of the methods assigned to users within departments, on top of the generic
 * Long-keyed queries inherited from the repository base class. Every finder forwards its arguments
 * unchanged to the injected user-method query and returns its list as-is.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserMethodQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description: 소속부서 담당업무 쿼리 애플리케이션 구현 클래스
 */
@Repository("atom-testingdepartment.TestDeptUserMethodAppQueryImpl")
public class TestDeptUserMethodAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptUserMethodEntity, TestDeptUserMethodRepository> implements TestDeptUserMethodAppQuery<TestDeptUserMethodEntity> {
    @Autowired
    private TestDeptUserMethodQuery testDeptUserMethodQuery;

    /**
     * Single-user variant; findByUserIds covers several users in one call.
     */
    @Override
    public List<TestDeptUserMethodEntity> findByUserId(Long userId) {
        return testDeptUserMethodQuery.findByUserId(userId);
    }

    @Override
    public List<TestDeptUserMethodEntity> findByDeptIds(List<Long> deptIds) {
        return testDeptUserMethodQuery.findByDeptIds(deptIds);
    }

    @Override
    public List<TestDeptUserMethodEntity> findByUserIds(List<Long> userIds) {
        return testDeptUserMethodQuery.findByUserIds(userIds);
    }

    /**
     * Takes the department-method ids first and the user ids second. Both are Long lists, so
     * swapping them still compiles but silently changes the query.
     */
    @Override
    public List<TestDeptUserMethodEntity> findByMethodUserIds(List<Long> deptMethodId, List<Long> userIds) {
        return testDeptUserMethodQuery.findByMethodUserIds(deptMethodId, userIds);
    }

    /**
     * Takes one department id with several user ids, unlike findByMethodUserIds, whose first
     * argument is a list.
     */
    @Override
    public List<TestDeptUserMethodEntity> findByDeptUserIds(Long deptId, List<Long> userIds) {
        return testDeptUserMethodQuery.findByDeptUserIds(deptId, userIds);
    }

    @Override
    public List<TestDeptUserMethodEntity> findByMethodIds(List<Long> methodIds) {
        return testDeptUserMethodQuery.findByMethodIds(methodIds);
    }
}
