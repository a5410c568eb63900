/*
 * Maps to table sample_inventory_position; Lombok accessors for inventory_id and store_position_id
 * implement the position contract, so code typed on the interface can read and write these rows.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品库存仓位
 */
@Getter
@Setter
@TableName("sample_inventory_position")
public class SampleInventoryPositionDO extends SysDO<Long> implements SampleInventoryPositionEntity {

    @TableField("inventory_id")
    private Long inventoryId;

    @TableField("store_position_id")
    private Long storePositionId;
}
