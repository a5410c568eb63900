/*
 * Holds disposal scheme errors, with code and message fields set by an explicit constructor.
 */
package com.garnedor.lims.atom.sampledisposalplan.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import lombok.Getter;

/**
 * 样品处置方案错误
 */
@Getter
public enum SchemeErrorEnum implements BaseErrorEnum {
    /**
     * The message says a scheme already exists for this sample type and trigger timing, which is
     * the pair DisposeSchemeEntity exposes as lambdas.
     */
    MULTIPLE_DISPOSE_SCHEME("DISPOSE_SCHEME_001", "该样品类型与触发时机已存在处置方案");

    private final String code;
    private final String message;

    SchemeErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
