/*
 * Row class for table scheme_item that carries three Long columns, scheme_id, item_method_id and
 * quality_standard_id, on top of SysDO<Long>. @TableField binds each field to its column name.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_item")
public class SchemeItemDO extends SysDO<Long> implements SchemeItemEntity {
    @TableField("scheme_id")
    private Long schemeId;

    @TableField("item_method_id")
    private Long itemMethodId;

    @TableField("quality_standard_id")
    private Long qualityStandardId;
}
