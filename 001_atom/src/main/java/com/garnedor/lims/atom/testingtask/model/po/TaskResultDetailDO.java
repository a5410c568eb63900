/*
 * MyBatis-Plus row for table task_result_detail. It implements TaskResultDetailEntity through
 * Lombok getters and adds rowId and colId, which place a detail inside a grid under one result.
 */
package com.garnedor.lims.atom.testingtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测结果明细
 */
@Getter
@Setter
@TableName("task_result_detail")
public class TaskResultDetailDO extends SysDO<Long> implements TaskResultDetailEntity {

    /** 检测结果id */
    @TableField("tast_result_id")
    private Long tastResultId;

    /** 明细键 */
    @TableField("detail_key")
    private String detailKey;

    /** 行id */
    @TableField("row_id")
    private String rowId;

    /** 列id */
    @TableField("col_id")
    private String colId;

    /**
     * The entity interface has no getRowId, so these two references live on the class and only
     * type-check in queries built over TaskResultDetailDO. Together with tastResultId they can
     * pick one cell.
     */
    public static SFunction<TaskResultDetailDO, String> rowIdLambda() {
        return TaskResultDetailDO::getRowId;
    }

    public static SFunction<TaskResultDetailDO, String> colIdLambda() {
        return TaskResultDetailDO::getColId;
    }
}
