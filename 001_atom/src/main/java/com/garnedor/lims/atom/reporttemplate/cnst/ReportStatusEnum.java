/*
 * Holds one report template state, which marks a template that is not the latest version.
 */
package com.garnedor.lims.atom.reporttemplate.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 报告模板状态
 */
@Getter
@AllArgsConstructor
public enum ReportStatusEnum {
    /** 非最新版本 */
    REPORT_TEMPLATE_NOT_LAST("0", "非最新版本");

    private final String code;

    private final String name;
}
