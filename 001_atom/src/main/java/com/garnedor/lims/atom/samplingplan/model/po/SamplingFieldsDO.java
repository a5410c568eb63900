/*
 * Persistent form of a sampling field definition in the sampling_fields table. The Lombok
 * accessors satisfy SamplingFieldsEntity.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案字段表
 */
@Getter
@Setter
@TableName("sampling_fields")
public class SamplingFieldsDO extends SysDO<Long> implements SamplingFieldsEntity {

    /**
     * Field code. SamplingFieldRelAgg carries the same property as a non-column copy.
     */
    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    /**
     * Form type, stored as text.
     */
    @TableField("form_type")
    private String formType;

    /**
     * Dictionary item reference, stored as text.
     */
    @TableField("dict_item")
    private String dictItem;

    /**
     * Default flag, stored as text and queried through isDefaultLambda.
     */
    @TableField("is_default")
    private String isDefault;
}
