/*
 * Department-to-sample-type link; only the department id is exposed, writable and with a column
 * reference for finding a department's links.
 */
package com.garnedor.lims.atom.inspectiondepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 部门关联样品类型
 */
public interface DeptSampletypeEntity extends IDEntity<Long> {

    /**
     * @return 部门id
     */
    Long getDeptId();

    void setDeptId(Long deptId);

    static <T extends DeptSampletypeEntity> SFunction<T, Long> deptIdLambda() {
        return DeptSampletypeEntity::getDeptId;
    }
}
