/*
 * Maps MethodSolutionEntity to table method_solution. The Lombok accessors for itemMethodId, bound
 * to item_method_id, implement the interface's two methods.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 方法溶液表
 */
@Getter
@Setter
@TableName("method_solution")
public class MethodSolutionDO extends SysDO<Long> implements MethodSolutionEntity {

    @TableField("item_method_id")
    private Long itemMethodId;
}
