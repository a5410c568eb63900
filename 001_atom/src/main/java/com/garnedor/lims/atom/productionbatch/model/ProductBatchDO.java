package com.garnedor.lims.atom.productionbatch.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 生产批次
 */
@Getter
@Setter
@TableName("product_batch")
public class ProductBatchDO extends SysDO<Long> implements ProductBatchEntity {

    /** 样品类型id */
    @TableField("sample_type_id")
    private Long sampleTypeId;

    /** 生产批号 */
    @TableField("batch_no")
    private String batchNo;

    /** 状态编码 */
    @TableField("state_code")
    private String stateCode;
}
