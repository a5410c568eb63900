/*
 * Provides read lookups of department-to-sample-type links, adding two finders to the generic
 * Long-keyed queries inherited from the repository base class. Both forward their ids unchanged to
 * the injected sample-type query.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptSampleTypeQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description: 시험부서 시료유형 쿼리 구현 클래스
 */
@Repository("atom-testingdepartment.TestDeptSampleTypeAppQueryImpl")
public class TestDeptSampleTypeAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptSampleTypeEntity, TestDeptSampleTypeRepository> implements TestDeptSampleTypeAppQuery<TestDeptSampleTypeEntity> {

    @Autowired
    private TestDeptSampleTypeQuery testDeptSampleTypeQuery;

    /**
     * Accepts any Collection, so a Set of sample-type ids can be passed without first copying it
     * into a List, which findByDeptIds requires.
     */
    @Override
    public List<TestDeptSampleTypeEntity> findBySampleTypeIds(Collection<Long> sampleTypeIds) {
        return testDeptSampleTypeQuery.findBySampleTypeIds(sampleTypeIds);
    }


    @Override
    public List<TestDeptSampleTypeEntity>  findByDeptIds(List<Long> deptIds) {
        return testDeptSampleTypeQuery.findByDeptIds(deptIds);
    }
}
