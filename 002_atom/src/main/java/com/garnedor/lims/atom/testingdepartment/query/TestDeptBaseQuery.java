package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测部门数据查询
 *
 * @param <D> 查询数据
 */
public interface TestDeptBaseQuery<D> extends IDRepository<Long, D> {


    /**
     * 根据部门id列表查询
     *
     * @param deptIds 部门ids
     * @return 查询到的部门数据
     */
    default List<D> findByDeptIds(List<Long> deptIds) {
        throw new UnsupportedOperationException();
    }
}
