/*
 * Maps one row of docx_report_template_category; its Lombok getter for documentType implements the
 * method that documentTypeLambda references.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("docx_report_template_category")
public class DocxReportTemplateCategoryDO extends SysDO<Long> implements DocxReportTemplateCategoryEntity {
    @TableField("document_type")
    private String documentType;
}
