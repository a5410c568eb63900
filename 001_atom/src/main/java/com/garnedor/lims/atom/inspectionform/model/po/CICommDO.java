/*
 * Persists CICommEntity in table c_i_comm, with Lombok generating a getter and setter for each of
 * the eight fields and @TableField binding each to its snake_case column.
 */
package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托检验单表
 */
@Getter
@Setter
@TableName("c_i_comm")
public class CICommDO extends SysDO<Long> implements CICommEntity {

    @TableField("state")
    private String state;

    @TableField("guid")
    private String guid;

    /**
     * Lombok also emits setters for applyType, productBatchId and projectId, which CICommEntity
     * leaves out, so only code holding this concrete class can set them.
     */
    @TableField("apply_type")
    private String applyType;

    @TableField("group_id")
    private Long groupId;

    @TableField("sampling_point_id")
    private Long samplingPointId;

    @TableField("batch_id")
    private Long batchId;

    @TableField("product_batch_id")
    private Long productBatchId;

    @TableField("project_id")
    private Long projectId;
}
