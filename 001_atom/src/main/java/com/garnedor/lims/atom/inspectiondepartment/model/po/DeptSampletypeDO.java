package com.garnedor.lims.atom.inspectiondepartment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 部门关联样品类型
 */
@Getter
@Setter
@TableName("dept_sampletype")
public class DeptSampletypeDO extends SysDO<Long> implements DeptSampletypeEntity {

    /** 部门id */
    @TableField("dept_id")
    private Long deptId;
}
