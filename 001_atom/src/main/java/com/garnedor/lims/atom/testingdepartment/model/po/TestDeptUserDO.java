package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 检测部门人员
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept_user")
public class TestDeptUserDO extends SysDO<Long> implements TestDeptUserEntity {

    /** 检测部门id */
    @TableField("dept_id")
    private Long deptId;

    /** 用户id */
    @TableField("user_id")
    private Long userId;

    /** 用户名 */
    @TableField("user_name")
    private String userName;

    /** 用户编号 */
    @TableField("user_no")
    private String userNo;

    /** 人员类型 */
    @TableField("type")
    private String type;
}
