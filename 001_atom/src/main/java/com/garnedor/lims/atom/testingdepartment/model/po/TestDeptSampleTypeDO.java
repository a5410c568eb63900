package com.garnedor.lims.atom.testingdepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 检测部门样品类型
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("test_dept_sample_type")
public class TestDeptSampleTypeDO extends SysDO<Long> implements TestDeptSampleTypeEntity {

    /** 检测部门id */
    @TableField("dept_id")
    private Long deptId;

    /** 样品类型id */
    @TableField("sample_type_id")
    private Long sampleTypeId;
}
