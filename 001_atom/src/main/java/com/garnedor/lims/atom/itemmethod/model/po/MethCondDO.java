/*
 * Maps MethCondEntity to table meth_cond, with Lombok accessors for the item-method and
 * item-condition ids. ItemMethodCondAgg extends it to carry condition values.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 方法检测条件表
 */
@Getter
@Setter
@TableName("meth_cond")
public class MethCondDO extends SysDO<Long> implements MethCondEntity {

    @TableField("item_method_id")
    private Long itemMethodId;

    @TableField("item_cond_id")
    private Long itemCondId;
}
