/*
 * Maps one row of labenv_information; Lombok accessors implement the four LabenvInformationEntity
 * methods.
 */
package com.garnedor.lims.atom.room.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 实验室信息表
 */
@Getter
@Setter
@TableName("labenv_information")
public class LabenvInformationDO extends SysDO<Long> implements LabenvInformationEntity {

    @TableField("no")
    private String no;

    /**
     * Stored in column location_id; as a boxed Long it is null when unset.
     */
    @TableField("location_id")
    private Long locationId;
}
