/*
 * MyBatis-Plus row for table item_bel_org. Its two Long fields back ItemBelOrgEntity, and SysDO
 * supplies the id and other shared columns.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目所属组织表
 */
@Getter
@Setter
@TableName("item_bel_org")
public class ItemBelOrgDO extends SysDO<Long> implements ItemBelOrgEntity {

    @TableField("item_id")
    private Long itemId;

    @TableField("org_id")
    private Long orgId;
}
