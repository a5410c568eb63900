/*
 * Binds DocxReportTemplateEffectiveEntity to table docx_report_template_effective and declares no
 * columns of its own.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("docx_report_template_effective")
public class DocxReportTemplateEffectiveDO extends SysDO<Long> implements DocxReportTemplateEffectiveEntity {
}
