package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.common.repo.repository.TreeQueryRepository;

import java.util.List;

/**
 * 检测部门
 *
 * @param <D> 类型
 */
public interface TestDeptQuery<D extends TestDeptEntity> extends TreeQueryRepository<Long, D>, TestDeptBaseQuery<D> {
    /**
     * 根据name列表查询
     *
     * @param names 名称列表
     * @return 查询到的部门
     */
    List<D> findByNameIn(List<String> names);
}
