package com.garnedor.lims.atom.stabilitystudyplan.cnst;

import lombok.Getter;

/**
 * 稳定性方案状态
 */
@Getter
public enum StabSchemeStateCodeEnum {
    ENABLE("ENABLE", "启用");

    private final String code;
    private final String name;

    StabSchemeStateCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
