/*
 * Fixed set of sample business types, each pairing a code equal to its constant name with a
 * display name.
 */
package com.garnedor.lims.atom.samplelibrary.cnst;

import lombok.Getter;

/**
 * 样品业务类型
 */
@Getter
public enum SampleBusinessEnum {
    SAMPLE_IN("SAMPLE_IN", "收样"),
    MIX_SAMPLE_IN("MIX_SAMPLE_IN", "混样收样"),
    SAMPLE_ISSUANCE("SAMPLE_ISSUANCE", "样品发放");

    private final String code;
    private final String name;

    SampleBusinessEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
