/*
 * Template row plus its method links; the list is not a column, so MyBatis-Plus skips it when
 * reading or writing the template table.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateAgg extends TemplateDO {
    @TableField(exist = false)
    private List<TemplateMethodEntity> templateMethodEntities;
}
