/*
 * Specification scheme type codes. COMMON is the only one defined.
 */
package com.garnedor.lims.atom.specificationindex.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 规范方案类型
 */
@Getter
@AllArgsConstructor
public enum SchemeTypeEnum {
    /** 通用方案 */
    COMMON("COMMON");

    /**
     * Stored string, identical to the constant name.
     */
    private final String code;
}
