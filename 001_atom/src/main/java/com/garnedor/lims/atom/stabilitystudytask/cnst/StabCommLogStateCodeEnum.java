/*
 * Commission log state codes. The only constant, PENDING_GENERATE, has the code PENDING_GENERATE,
 * read through the Lombok getCode().
 */
package com.garnedor.lims.atom.stabilitystudytask.cnst;

import lombok.Getter;

/**
 * 稳定性委托记录状态
 */
@Getter
public enum StabCommLogStateCodeEnum {
    /** 待生成 */
    PENDING_GENERATE("PENDING_GENERATE");

    private final String code;

    StabCommLogStateCodeEnum(String code) {
        this.code = code;
    }
}
