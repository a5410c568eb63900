/*
 * Maps template_indicator with a template_id column, whose Lombok getter backs
 * TemplateIndicatorEntity.templateIdLambda in queries.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("template_indicator")
public class TemplateIndicatorDO extends SysDO<Long> implements TemplateIndicatorEntity {
    @TableField("template_id")
    private Long templateId;
}
