/*
 * Maps sample_config. Lombok accessors for sample type id and product stage fulfil
 * SampleConfigEntity.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品类型配置表
 */
@Getter
@Setter
@TableName("sample_config")
public class SampleConfigDO extends SysDO<Long> implements SampleConfigEntity {

    @TableField("sample_type_id")
    private Long sampleTypeId;

    /**
     * The product stage is stored as a free string. Nothing here checks its value.
     */
    @TableField("product_stage")
    private String productStage;
}
