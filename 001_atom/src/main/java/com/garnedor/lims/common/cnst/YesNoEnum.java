/*
 * Pairs each yes/no flag with its stored code, "1" or "0", and display name.
 */
package com.garnedor.lims.common.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 是/否标志
 */
@Getter
@AllArgsConstructor
public enum YesNoEnum {

    /** 是 */
    YES("1", "是"),
    /** 否 */
    NO("0", "否");

    private final String code;

    private final String name;
}
