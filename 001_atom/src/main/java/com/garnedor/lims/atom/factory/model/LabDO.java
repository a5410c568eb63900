/*
 * Maps lab rows that hold only the lab name; JSON bound to LabEntity deserialises into this class.
 */
package com.garnedor.lims.atom.factory.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 实验室表
 */
@Getter
@Setter
@TableName("lab")
public class LabDO extends SysDO<Long> implements LabEntity {

    @TableField("lab_name")
    private String labName;
}
