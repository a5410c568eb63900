/*
 * Names the two operations on a report copy, distribute and retrieve, each with a code string and
 * a display name.
 */
package com.garnedor.lims.atom.reportrelease.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 报告发放回收操作类型
 */
@Getter
@AllArgsConstructor
public enum ReportDistributeStateEnum {
    /** 发放 */
    DISTRIBUTE("1", "发放"),
    /** 回收 */
    RETRIEVE("2", "回收");

    private final String code;

    private final String name;
}
