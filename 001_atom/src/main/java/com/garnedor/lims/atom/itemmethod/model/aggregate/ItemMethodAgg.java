/*
 * Has the same shape as CIItemMethodAgg: an item-method row plus its analysis entries, held in a
 * non-column list that MyBatis-Plus skips on insert, update and select.
 */
package com.garnedor.lims.atom.itemmethod.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测项目方法聚合：项目方法及其分析项
 */
@Getter
@Setter
public class ItemMethodAgg extends ItemMethodDO {

    @TableField(exist = false)
    private List<ItemMethodAniEntity> itemMethodAniEntities;
}
