package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 部门人员可做项目
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept_user_method")
public class TestDeptUserMethodDO extends SysDO<Long> implements TestDeptUserMethodEntity {

    /** 检测部门id */
    @TableField("dept_id")
    private Long deptId;

    /** 部门检测方法id */
    @TableField("dept_method_id")
    private Long deptMethodId;

    /** 部门人员id */
    @TableField("user_id")
    private Long userId;
}
