/*
 * Row class for table scheme_item_test_type with one scheme_item_id column. It implements no
 * entity interface, so code reaches it only through its own type or SysDO<Long>.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_item_test_type")
public class SchemeItemTestTypeDO extends SysDO<Long> {
    @TableField("scheme_item_id")
    private Long schemeItemId;
}
