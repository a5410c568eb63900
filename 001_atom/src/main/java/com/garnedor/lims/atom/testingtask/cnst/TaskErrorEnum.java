package com.garnedor.lims.atom.testingtask.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 试验任务错误
 */
@Getter
@AllArgsConstructor
public enum TaskErrorEnum implements BaseErrorEnum {
    /** 任务编号生成失败 */
    NEXT_NO_ERROR("NEXT_NO_ERROR", "任务编号生成失败");

    /** 错误码 */
    private final String code;

    /** 错误信息 */
    private final String message;
}
