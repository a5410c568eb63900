package com.garnedor.lims.atom.reporttemplate.application.dto;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateDO;

import lombok.Data;

/**
 * <p>
 * DocxReportTemplateDTO
 * </p>
 * @desc docx文档模板
 */
@Data
public class DocxReportTemplateDTO extends DocxReportTemplateDO {

    /**
     * 模板文件ID
     */
    private Long templateFileId;
}
