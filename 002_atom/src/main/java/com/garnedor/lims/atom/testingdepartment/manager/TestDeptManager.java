package com.garnedor.lims.atom.testingdepartment.manager;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;

import java.util.List;

/**
 * 检测部门
 */
public interface TestDeptManager extends DeptCompareManager<TestDeptEntity> {
    /**
     * 根据父部门删除
     *
     * @param newParentIds 父部门ids
     * @return 删除数量
     */
    int removeByPIds(List<Long> newParentIds);
}
