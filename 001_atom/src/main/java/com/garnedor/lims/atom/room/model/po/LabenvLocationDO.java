/*
 * Maps one row of labenv_location; the Lombok getter and setter for name implement
 * LabenvLocationEntity.
 */
package com.garnedor.lims.atom.room.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 实验室位置表
 */
@Getter
@Setter
@TableName("labenv_location")
public class LabenvLocationDO extends SysDO<Long> implements LabenvLocationEntity {

    /**
     * Bound explicitly to column name.
     */
    @TableField("name")
    private String name;
}
