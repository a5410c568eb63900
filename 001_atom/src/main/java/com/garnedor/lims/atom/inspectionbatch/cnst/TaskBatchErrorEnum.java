package com.garnedor.lims.atom.inspectionbatch.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检验批次错误
 */
@Getter
@AllArgsConstructor
public enum TaskBatchErrorEnum implements BaseErrorEnum {
    /** 批次编号生成失败 */
    NEXT_BATCH_NO_ERROR("NEXT_BATCH_NO_ERROR", "批次编号生成失败");

    /** 错误码 */
    private final String code;

    /** 错误信息 */
    private final String message;
}
