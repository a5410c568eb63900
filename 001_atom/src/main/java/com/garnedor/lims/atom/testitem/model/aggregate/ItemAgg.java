/*
 * Extends the item row with lists of its owning organisations, open organisations and analysis
 * entries. MyBatis-Plus still maps only the inherited columns.
 */
package com.garnedor.lims.atom.testitem.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 检测项目聚合：项目及其所属组织、开放组织、分析项
 */
@Getter
@Setter
public class ItemAgg extends ItemDO {

    /**
     * exist = false keeps these lists out of generated SQL. They stay null until a caller fills
     * them, and they hold interface types, so any implementing row may be added.
     */
    @TableField(exist = false)
    private List<ItemBelOrgEntity> itemBelOrgEntities;

    @TableField(exist = false)
    private List<ItemOpenOrgEntity> itemOpenOrgEntities;

    @TableField(exist = false)
    private List<ItemAniEntity> itemAniEntities;
}
