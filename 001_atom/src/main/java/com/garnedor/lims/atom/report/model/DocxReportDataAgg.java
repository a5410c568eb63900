/*
 * Extends the report row with a list of report item ids that MyBatis-Plus leaves out of generated
 * SQL.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.annotation.TableField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DocxReportDataAgg extends DocxReportDataDO {
    @TableField(exist = false)
    private List<Long> reportDataItemIds;
}
