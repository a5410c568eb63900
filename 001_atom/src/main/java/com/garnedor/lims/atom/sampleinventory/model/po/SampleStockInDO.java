/*
 * Row of table sample_stock_in; sample_id, cnt and store_position_id map to the three fields, and
 * Lombok accessors fulfil the stock-in contract. Each may be null, as all are boxed types.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品入库
 */
@Getter
@Setter
@TableName("sample_stock_in")
public class SampleStockInDO extends SysDO<Long> implements SampleStockInEntity {

    @TableField("sample_id")
    private Long sampleId;

    @TableField("cnt")
    private Double cnt;

    @TableField("store_position_id")
    private Long storePositionId;
}
