/*
 * Error codes prefixed MAKE_SCHEME_ with messages for the rule that a sample type binds to one
 * plan; implements BaseErrorEnum so these can be used wherever that type is expected.
 */
package com.garnedor.lims.atom.samplepreparationplan.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import lombok.Getter;

/**
 * 制样方案错误
 */
@Getter
public enum SchemeErrorEnum implements BaseErrorEnum {
    EXIST_MULTIPLE_SCHEME("MAKE_SCHEME_001", "同一样品类型存在多个制样方案"),
    UNIQUE_TYPE_TO_UNIQUE_SCHEME("MAKE_SCHEME_002", "一个样品类型只能绑定一个制样方案");

    private final String code;
    private final String message;

    SchemeErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
