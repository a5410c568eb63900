/*
 * Maps ManufacturerEntity to table manufacturer. Lombok accessors for guid and no implement the
 * interface and are bound to columns guid and no.
 */
package com.garnedor.lims.atom.manufacturer.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 生产商表
 */
@Getter
@Setter
@TableName("manufacturer")
public class ManufacturerDO extends SysDO<Long> implements ManufacturerEntity {

    @TableField("guid")
    private String guid;

    @TableField("no")
    private String no;
}
