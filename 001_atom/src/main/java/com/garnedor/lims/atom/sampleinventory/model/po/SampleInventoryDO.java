/*
 * MyBatis-Plus persistent form of the inventory contract, mapped to table sample_inventory; Lombok
 * getters and setters on the two fields supply the interface's accessor methods.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品库存
 */
@Getter
@Setter
@TableName("sample_inventory")
public class SampleInventoryDO extends SysDO<Long> implements SampleInventoryEntity {

    @TableField("sample_id")
    private Long sampleId;

    @TableField("store_cnt")
    private Double storeCnt;
}
