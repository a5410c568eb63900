/*
 * Lists the error codes and messages for retention scheme checks. Each constant pairs a
 * RETE_SCHEME_ code with a message.
 */
package com.garnedor.lims.atom.sampleretentionplan.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import lombok.Getter;

/**
 * 留样方案错误
 */
@Getter
public enum ReteSchemeErrorEnum implements BaseErrorEnum {
    /**
     * Messages read "sample type of the retention scheme must not be empty" and "scheme stage must
     * not be empty". New entries should take the next number, 003.
     */
    SAMPLE_TYPE_ISNULL("RETE_SCHEME_001", "留样方案样品类型不能为空"),
    SCHEME_STAGE_ISNULL("RETE_SCHEME_002", "留样方案阶段不能为空");

    private final String code;
    private final String message;

    ReteSchemeErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
