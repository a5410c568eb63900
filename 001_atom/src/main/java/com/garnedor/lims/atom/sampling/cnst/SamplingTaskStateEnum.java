/*
 * Lists the three sampling-task states. Each pairs a short stored code with a display name.
 */
package com.garnedor.lims.atom.sampling.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 采样任务状态
 */
@Getter
@AllArgsConstructor
public enum SamplingTaskStateEnum {

    /** 采样中 */
    SAMPLING("sampling", "采样中"),
    /** 待审核 */
    REVIEW("review", "待审核"),
    /** 已完成 */
    COMPLETED("completed", "已完成");

    /**
     * Lower-case key such as "review". Match on this string, not on the constant's name.
     */
    private final String code;

    private final String name;
}
