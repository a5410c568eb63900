package com.garnedor.lims.atom.inspectiondepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 部门关联检测部门
 */
@Getter
@Setter
@TableName("dept_testdept")
public class DeptTestdeptDO extends SysDO<Long> implements DeptTestdeptEntity {

    /** 申请部门id */
    @TableField("apply_dept_id")
    private Long applyDeptId;
}
