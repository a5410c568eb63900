/*
 * Maps MethodQcEntity to table method_qc. Its only declared field, itemMethodId, is bound to
 * column item_method_id and gets Lombok accessors that implement the interface.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 方法质控表
 */
@Getter
@Setter
@TableName("method_qc")
public class MethodQcDO extends SysDO<Long> implements MethodQcEntity {

    @TableField("item_method_id")
    private Long itemMethodId;
}
