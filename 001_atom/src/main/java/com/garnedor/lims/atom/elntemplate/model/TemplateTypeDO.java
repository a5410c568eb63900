/*
 * Maps template_type with only a creator id column; TemplateTypeEntity declares nothing of its
 * own, so this field is reachable only on this class.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("template_type")
public class TemplateTypeDO extends SysDO<Long> implements TemplateTypeEntity {
    @TableField("create_user_id")
    private Long createUserId;
}
