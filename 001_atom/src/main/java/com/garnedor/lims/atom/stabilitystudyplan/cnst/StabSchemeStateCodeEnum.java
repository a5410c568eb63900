/*
 * Stability scheme state codes. The code of ENABLE, read through the Lombok getCode(), is the
 * string ENABLE.
 */
package com.garnedor.lims.atom.stabilitystudyplan.cnst;

import lombok.Getter;

/**
 * 稳定性方案状态
 */
@Getter
public enum StabSchemeStateCodeEnum {
    /** 启用 */
    ENABLE("ENABLE");

    private final String code;

    StabSchemeStateCodeEnum(String code) {
        this.code = code;
    }
}
