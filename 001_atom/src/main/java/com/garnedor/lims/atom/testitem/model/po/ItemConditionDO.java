/*
 * MyBatis-Plus row for table item_condition. Its only own column is item_id, and ItemCondAgg
 * extends it to carry the condition's values.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测条件表
 */
@Getter
@Setter
@TableName("item_condition")
public class ItemConditionDO extends SysDO<Long> implements ItemConditionEntity {

    @TableField("item_id")
    private Long itemId;
}
