/*
 * Maps one row of docx_report_data. Lombok getters implement the DocxReportDataEntity accessors,
 * so that interface's lambda helpers resolve to these columns.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("docx_report_data")
public class DocxReportDataDO extends SysDO<Long> implements DocxReportDataEntity {
    @TableField("state")
    private String state;

    @TableField("business_type")
    private String businessType;

    @TableField("sample_id")
    private Long sampleId;

    @TableField("commission_id")
    private Long commissionId;

    @TableField("model_id")
    private Long modelId;

    /**
     * The compiler's name is stored beside the compiler's id, so reading a row returns the saved
     * name without looking it up from the id.
     */
    @TableField("compiler_id")
    private Long compilerId;

    @TableField("compiler_name")
    private String compilerName;

    /**
     * LocalDateTime carries no zone, so the stored value is taken as is.
     */
    @TableField("compiler_time")
    private LocalDateTime compilerTime;
}
