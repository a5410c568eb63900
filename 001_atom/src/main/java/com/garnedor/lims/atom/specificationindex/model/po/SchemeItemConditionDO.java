/*
 * Row class for table scheme_item_condition that links a scheme_item_id to a cond_id. Both are
 * boxed Long, so either may be null while a row is being built.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_item_condition")
public class SchemeItemConditionDO extends SysDO<Long> implements SchemeItemConditionEntity {
    @TableField("scheme_item_id")
    private Long schemeItemId;

    @TableField("cond_id")
    private Long condId;
}
