package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface TestDeptEntityAppQuery<D extends TestDeptEntity>
        extends IDRepository<Long, D> {

    /**
     * 根据主键批量查询
     *
     * @param deptIds 主键
     * @return 列表
     */
    List<TestDeptEntity> findByDeptIds(List<Long> deptIds);

    /**
     * 根据名称批量查询
     * @param names 名称
     * @return 列表
     */
    List<D> findByNameIn(List<String> names);

}
