/*
 * Holds two report states, each pairing a short code string with a display name; the codes differ
 * from the constant names.
 */
package com.garnedor.lims.atom.report.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 报告状态
 */
@Getter
@AllArgsConstructor
public enum DocxReportStatusEnum {
    /** 待递交 */
    TO_BE_SUBMITTED("1", "待递交"),
    /** 已驳回 */
    REJECTED("5", "已驳回");

    private final String code;

    private final String name;
}
