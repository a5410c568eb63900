/*
 * Maps template_method, linking a method id to a template id; TemplateAgg holds such links as
 * templateMethodEntities alongside the template.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("template_method")
public class TemplateMethodDO extends SysDO<Long> implements TemplateMethodEntity {
    @TableField("method_id")
    private Long methodId;

    @TableField("tmpl_id")
    private Long tmplId;
}
