/*
 * Maps one row of the item_open_org table, pairing a test item id with an organization id through
 * MyBatis-Plus column annotations.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目开放组织表
 */
@Getter
@Setter
@TableName("item_open_org")
public class ItemOpenOrgDO extends SysDO<Long> implements ItemOpenOrgEntity {

    /**
     * Id of the test item.
     */
    @TableField("item_id")
    private Long itemId;

    /**
     * Id of the organization.
     */
    @TableField("org_id")
    private Long orgId;
}
