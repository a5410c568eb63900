/*
 * Maps the daq_equip_attr_rel table with a product_id column; the Lombok getter fulfils
 * DaqEquipAttrRelEntity so productIdLambda can filter on it.
 */
package com.garnedor.lims.atom.dataindexconfig.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 设备属性关联表
 */
@Getter
@Setter
@TableName("daq_equip_attr_rel")
public class DaqEquipAttrRelDO extends SysDO<Long> implements DaqEquipAttrRelEntity {

    @TableField("product_id")
    private Long productId;
}
