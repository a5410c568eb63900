/*
 * Index type codes. NUMBER is the only one defined.
 */
package com.garnedor.lims.atom.specificationindex.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 指标类型
 */
@Getter
@AllArgsConstructor
public enum AniTypeEnum {
    /** 数值 */
    NUMBER("NUMBER");

    /**
     * Stored string, identical to the constant name.
     */
    private final String code;
}
