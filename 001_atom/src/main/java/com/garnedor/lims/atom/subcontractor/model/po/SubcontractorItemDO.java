/*
 * Row of the subcontractor_item table, with subcontractor_id and item_id columns and Lombok
 * accessors that implement SubcontractorItemEntity.
 */
package com.garnedor.lims.atom.subcontractor.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 分包管理-分包项目表
 */
@Getter
@Setter
@TableName("subcontractor_item")
public class SubcontractorItemDO extends SysDO<Long> implements SubcontractorItemEntity {

    /**
     * This field is read by the getter that subIdLambda references, so queries built from that
     * reference filter on this column.
     */
    @TableField("subcontractor_id")
    private Long subcontractorId;

    @TableField("item_id")
    private Long itemId;
}
