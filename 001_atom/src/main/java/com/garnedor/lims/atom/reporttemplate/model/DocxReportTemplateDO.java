/*
 * Maps one row of docx_report_template; Lombok getters implement every DocxReportTemplateEntity
 * accessor.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("docx_report_template")
public class DocxReportTemplateDO extends SysDO<Long> implements DocxReportTemplateEntity {
    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    /**
     * latestVersion is text while version is an Integer, and each keeps its own column type.
     */
    @TableField("latest_version")
    private String latestVersion;

    @TableField("version")
    private Integer version;
}
