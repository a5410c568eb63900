/*
 * Extends the condition row with its selectable values, keeping only the inherited columns mapped
 * to the table.
 */
package com.garnedor.lims.atom.testitem.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemConditionDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测条件聚合：条件及其可选值
 */
@Getter
@Setter
public class ItemCondAgg extends ItemConditionDO {

    /**
     * Not a column. The list is null until a caller sets it.
     */
    @TableField(exist = false)
    private List<ItemCondValsEntity> itemCondValsList;
}
