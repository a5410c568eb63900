/*
 * Defines the one batch-size value rule that exists so far, OPEN, with its stored code.
 */
package com.garnedor.lims.atom.samplingdrawnplan.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 抽样批量取值规则
 */
@Getter
@AllArgsConstructor
public enum SampleDrawnRuleCodeEnum {

    /** 开区间（取大于批量的最小值） */
    OPEN("open");

    /**
     * Stored string form, for example "open".
     */
    private final String code;
}
