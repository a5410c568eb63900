/*
 * Reads department sample-type link rows from the inherited repository, either by department ids
 * or by sample-type ids. Each method turns its id collection into one IN condition and returns the
 * find result.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptSampleTypeQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门样品类型 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptSampleTypeQueryImpl")
public class TestDeptSampleTypeQueryImpl extends AbstractSysQueryRepository<Long, TestDeptSampleTypeEntity, TestDeptSampleTypeRepository> implements TestDeptSampleTypeQuery<TestDeptSampleTypeEntity> {

    /**
     * 根据deptIds查询 TestDeptSampleType
     */
    @Override
    public List<TestDeptSampleTypeEntity> findByDeptIds(List<Long> deptIds) {
        // The deptIds list is passed as-is into the IN condition on the department id column.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptSampleTypeEntity.deptIdLambda(), deptIds));
    }

    /**
     * 根据sampleTypeIds查询 TestDeptSampleType
     */
    @Override
    public List<TestDeptSampleTypeEntity> findBySampleTypeIds(Collection<Long> sampleTypeIds) {
        // Accepts any Collection, not just a List; null fails via the illegal-parameter supplier,
        // and an empty collection returns an immutable empty list before any query.
        Assert.notNull(sampleTypeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleTypeIds)) {
            return Collections.emptyList();
        }
        // e.g. sampleTypeIds {3,4} returns every link row whose sample type is 3 or 4, across all
        // departments.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptSampleTypeEntity.sampleTypeIdLambda(), sampleTypeIds));
    }
}
