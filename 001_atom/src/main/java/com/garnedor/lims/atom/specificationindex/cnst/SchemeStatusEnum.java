/*
 * Specification scheme status codes: in effect or disabled.
 */
package com.garnedor.lims.atom.specificationindex.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 规范方案状态
 */
@Getter
@AllArgsConstructor
public enum SchemeStatusEnum {
    /** 生效 */
    INEFFECT("INEFFECT"),
    /** 停用 */
    DISABLED("DISABLED");

    /**
     * Stored string, identical to the constant name.
     */
    private final String code;
}
