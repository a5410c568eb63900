/*
 * Lists the business types a report can belong to, each with a code string and a display name.
 */
package com.garnedor.lims.atom.report.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 报告关联业务类型
 */
@Getter
@AllArgsConstructor
public enum DocxBusinessTypeEnum {
    /** 样品 */
    SAMPLE("SAMPLE", "样品"),
    /** 委托 */
    COMMISSION("COMMISSION", "委托");

    private final String code;

    private final String name;
}
