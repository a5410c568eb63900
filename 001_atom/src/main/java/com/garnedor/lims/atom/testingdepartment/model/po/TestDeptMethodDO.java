package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 检测部门检测方法
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept_method")
public class TestDeptMethodDO extends SysDO<Long> implements TestDeptMethodEntity {

    /** 检测部门id */
    @TableField("dept_id")
    private Long deptId;

    /** 检项方法id */
    @TableField("item_method_id")
    private Long itemMethodId;

    /** 是否默认 */
    @TableField("default_flag")
    private String defaultFlag;
}
