package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;

import java.util.Collection;
import java.util.List;

/**
 * 部门可做样品类型
 *
 * @param <D> 类型
 */
public interface TestDeptSampleTypeQuery<D extends TestDeptSampleTypeEntity> extends TestDeptBaseQuery<D> {

    /**
     * 根据样品类型id列表查询
     *
     * @param sampleTypeIds 样品类型ids
     * @return 部门可做样品类型
     */
    List<D> findBySampleTypeIds(Collection<Long> sampleTypeIds);
}
