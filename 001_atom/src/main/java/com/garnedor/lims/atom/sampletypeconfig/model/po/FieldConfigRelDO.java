/*
 * Maps field_config_rel. Lombok accessors for config id, sample type id, field id and alias fulfil
 * FieldConfigRelEntity.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品类型配置与字段的关系表
 */
@Getter
@Setter
@TableName("field_config_rel")
public class FieldConfigRelDO extends SysDO<Long> implements FieldConfigRelEntity {

    @TableField("sample_config_id")
    private Long sampleConfigId;

    /**
     * The sample type id is stored on the link row itself, so filtering by sample type needs no
     * join to sample_config.
     */
    @TableField("sample_type_id")
    private Long sampleTypeId;

    @TableField("field_id")
    private Long fieldId;

    @TableField("alias")
    private String alias;
}
