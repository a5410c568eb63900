/*
 * Row of the storage_location table whose fields, bound by @TableField, back every getter and
 * setter of LocationEntity through Lombok.
 */
package com.garnedor.lims.atom.storagelocation.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 存储位置表
 */
@Getter
@Setter
@TableName("storage_location")
public class LocationDO extends SysDO<Long> implements LocationEntity {

    @TableField("pid")
    private Long pid;

    /**
     * This is the column reached through LocationEntity.noLambda(), since getNo reads this field.
     */
    @TableField("no")
    private String no;

    @TableField("name")
    private String name;

    @TableField("type")
    private String type;

    @TableField("del_flag")
    private String delFlag;
}
