/*
 * Link from an applying department to a testing department; only the applying department id is
 * exposed, writable and queryable through applyDeptIdLambda.
 */
package com.garnedor.lims.atom.inspectiondepartment.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 部门关联检测部门
 */
public interface DeptTestdeptEntity extends IDEntity<Long> {

    /**
     * @return 申请部门id
     */
    Long getApplyDeptId();

    void setApplyDeptId(Long applyDeptId);

    static <T extends DeptTestdeptEntity> SFunction<T, Long> applyDeptIdLambda() {
        return DeptTestdeptEntity::getApplyDeptId;
    }
}
