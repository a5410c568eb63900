/*
 * Maps sample_retention. Every field names its column with @TableField, and Lombok accessors
 * fulfil SampleRetentionEntity.
 */
package com.garnedor.lims.atom.sampleretentionrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDate;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样记录
 */
@Getter
@Setter
@TableName("sample_retention")
public class SampleRetentionDO extends SysDO<Long> implements SampleRetentionEntity {

    @TableField("sample_id")
    private Long sampleId;

    @TableField("rete_scheme_id")
    private Long reteSchemeId;

    /**
     * LocalDate columns store only a date, so any time of day is dropped.
     */
    @TableField("rete_date")
    private LocalDate reteDate;

    @TableField("rete_period")
    private Integer retePeriod;

    @TableField("expire_date")
    private LocalDate expireDate;

    @TableField("expire_state")
    private String expireState;

    /**
     * Kept in its own column, separate from stock_quantity, so changing one column does not change
     * the other.
     */
    @TableField("rete_quantity")
    private Double reteQuantity;

    @TableField("stock_quantity")
    private Double stockQuantity;

    @TableField("storage_position_id")
    private Long storagePositionId;
}
