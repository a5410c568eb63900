/*
 * Persistent form of a custom sampling row in the custom_sampling table. The Lombok accessors
 * satisfy CustomSamplingEntity. SampleDrawnSchemeBO holds a list of these objects under a scheme.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 自定义抽样表
 */
@Getter
@Setter
@TableName("custom_sampling")
public class CustomSamplingDO extends SysDO<Long> implements CustomSamplingEntity {

    /**
     * Id of the drawn sampling scheme that owns this row.
     */
    @TableField("scheme_id")
    private Long schemeId;

    @TableField("item_id")
    private Long itemId;

    /**
     * Nullable Double column. Lombok exposes it as getLimitNum and setLimitNum to match the
     * entity.
     */
    @TableField("limit_num")
    private Double limitNum;

    @TableField("layer")
    private String layer;
}
