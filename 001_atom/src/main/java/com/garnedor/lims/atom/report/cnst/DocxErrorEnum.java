/*
 * Defines report error codes with messages, and each code string equals its constant name. The
 * deletion message names the same two states that DocxReportStatusEnum holds.
 */
package com.garnedor.lims.atom.report.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 报告错误
 */
@Getter
@AllArgsConstructor
public enum DocxErrorEnum implements BaseErrorEnum {
    /** 报告不存在 */
    REPORT_NOT_FOUND("REPORT_NOT_FOUND", "报告不存在"),
    /** 仅待递交或已驳回的报告可删除 */
    REPORT_DENY_TO_DELETE("REPORT_DENY_TO_DELETE", "仅待递交或已驳回的报告可删除");

    private final String code;

    private final String message;
}
