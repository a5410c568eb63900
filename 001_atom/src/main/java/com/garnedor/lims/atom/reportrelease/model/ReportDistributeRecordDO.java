/*
 * Maps one row of report_distribute_record; the Lombok setter for operateType implements
 * ReportDistributeRecordEntity.setOperateType.
 */
package com.garnedor.lims.atom.reportrelease.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("report_distribute_record")
public class ReportDistributeRecordDO extends SysDO<Long> implements ReportDistributeRecordEntity {
    /**
     * Plain string column operate_type.
     */
    @TableField("operate_type")
    private String operateType;
}
