/*
 * Serves read-only lookups of test-department equipment links to the application layer, and
 * inherits generic Long-keyed queries from its repository base class. Both finders pass their id
 * list unchanged to the injected equipment query and return its list as-is. Filtering, ordering
 * and the result for an empty id list are therefore set by that query, not here.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptEquipRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description: 시험부서 기기 애플리케이션 쿼리 구현 클래스
 */
@Repository("atom-testingdepartment.TestDeptEquipAppQueryImpl")
public class TestDeptEquipAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptEquipEntity, TestDeptEquipRepository> implements TestDeptEquipAppQuery<TestDeptEquipEntity> {

    @Autowired
    private TestDeptEquipQuery testDeptEquipQuery;

    @Override
    public List<TestDeptEquipEntity> findByMethodIds(List<Long> methodIds) {
        return testDeptEquipQuery.findByMethodIds(methodIds);
    }

    @Override
    public List<TestDeptEquipEntity> findByDeptIds(List<Long> deptIds) {
        return testDeptEquipQuery.findByDeptIds(deptIds);
    }
}
