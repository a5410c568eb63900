package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

/**
 * 检测部门样品类型.
 *
 */
public interface TestDeptSampleTypeAppQuery<D extends TestDeptSampleTypeEntity>
        extends IDRepository<Long, D> {
    /**
     * 根据部门id批量查询
     *
     * @param departIds 部门id
     * @return 检测部门样品类型数据
     */
    List<TestDeptSampleTypeEntity> findByDeptIds(List<Long> departIds);

    /**
     * 批量查询部门样品类型
     *
     * @param sampleTypeIds 样品类型id列表
     * @return 部门样品类型列表
     */
    List<D> findBySampleTypeIds(Collection<Long> sampleTypeIds);

}
