package com.garnedor.lims.atom.productionbatch.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 生产批次状态
 */
@Getter
@AllArgsConstructor
public enum ProductBatchStateEnum {
    /** 未开始 */
    NOT_STARTED("NOT_STARTED"),
    /** 成品检测中 */
    CP_TESTING("CP_TESTING"),
    /** 已完成 */
    COMPLETED("COMPLETED"),
    /** 已终止 */
    TERMINATION("TERMINATION");

    /** 编码 */
    private final String code;
}
