/*
 * Row class for table item_verify_method: SysDO<Long> plus a scheme_item_id column. @TableField
 * binds the field to that column, and Lombok writes its accessors.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("item_verify_method")
public class ItemVerifyMethodDO extends SysDO<Long> implements ItemVerifyMethodEntity {
    @TableField("scheme_item_id")
    private Long schemeItemId;
}
