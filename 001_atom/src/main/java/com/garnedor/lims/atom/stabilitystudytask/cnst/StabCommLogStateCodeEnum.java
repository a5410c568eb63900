package com.garnedor.lims.atom.stabilitystudytask.cnst;

import lombok.Getter;

/**
 * 稳定性委托记录状态
 */
@Getter
public enum StabCommLogStateCodeEnum {
    PENDING_GENERATE("PENDING_GENERATE", "待生成");

    private final String code;
    private final String name;

    StabCommLogStateCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
