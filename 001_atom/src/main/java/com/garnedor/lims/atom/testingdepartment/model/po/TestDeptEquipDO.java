package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 检测部门设备
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept_equip")
public class TestDeptEquipDO extends SysDO<Long> implements TestDeptEquipEntity {

    /** 检测部门id */
    @TableField("dept_id")
    private Long deptId;

    /** 部门检测方法id */
    @TableField("dept_method_id")
    private Long deptMethodId;
}
