package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 检测部门
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept")
public class TestDeptDO extends SysDO<Long> implements TestDeptEntity {

    /** 部门名称 */
    @TableField("name")
    private String name;

    /** 上级部门id */
    @TableField("pid")
    private Long pid;

    /** 所属实验室 */
    @TableField("scope")
    private Long scope;
}
