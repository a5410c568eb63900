/*
 * Read-side queries for testing-department records by Long id, with batch lookup by name and a
 * per-lab listing typed as plain TestDeptDO rather than D.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface TestDeptAppQuery<D extends TestDeptDO> extends IDRepository<Long, D> {

    /**
     * 根据name批量获取
     *
     * @param names
     * @return
     */
    List<D> findByNameIn(List<String> names);


    /**
     * 获取实验室下的检测部门数据
     *
     * @param labId
     * @return
     */
    List<TestDeptDO> getTestDeptListByLabId(Long labId);
}
