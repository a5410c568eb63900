/*
 * Maps one row of docx_report_data_item, pairing an item id with a report id. Lombok accessors
 * implement both getter and setter pairs of DocxReportDataItemEntity.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("docx_report_data_item")
public class DocxReportDataItemDO extends SysDO<Long> implements DocxReportDataItemEntity {
    @TableField("item_id")
    private Long itemId;

    @TableField("report_id")
    private Long reportId;
}
