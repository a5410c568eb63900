/*
 * Maps MethCondValsEntity to table meth_cond_vals. Lombok accessors for the condition id, value
 * and default flag implement the interface, and @TableField binds each field to its column.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 方法检测条件取值表
 */
@Getter
@Setter
@TableName("meth_cond_vals")
public class MethCondValsDO extends SysDO<Long> implements MethCondValsEntity {

    @TableField("method_cond_id")
    private Long methodCondId;

    @TableField("val")
    private String val;

    @TableField("default_flag")
    private String defaultFlag;
}
