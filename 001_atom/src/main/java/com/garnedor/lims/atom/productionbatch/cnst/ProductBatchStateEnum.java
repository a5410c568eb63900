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
    NOT_STARTED("NOT_STARTED", "未开始"),
    /** 成品检测中 */
    CP_TESTING("CP_TESTING", "成品检测中"),
    /** 已完成 */
    COMPLETED("COMPLETED", "已完成"),
    /** 已终止 */
    TERMINATION("TERMINATION", "已终止");

    /** 编码 */
    private final String code;

    /** 名称 */
    private final String name;
}
