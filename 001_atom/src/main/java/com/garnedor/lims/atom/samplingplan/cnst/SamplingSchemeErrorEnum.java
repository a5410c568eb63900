/*
 * Error codes for sampling scheme validation. Each constant pairs a dotted key with a default
 * Chinese message, and the enum implements BaseErrorEnum.
 */
package com.garnedor.lims.atom.samplingplan.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 采样方案错误
 */
@Getter
@AllArgsConstructor
public enum SamplingSchemeErrorEnum implements BaseErrorEnum {

    /** 样品类型为空 */
    SAMPLE_TYPE_ISNULL("sampling.scheme.sample.type.null", "样品类型不能为空"),
    /** 采样字段为空 */
    SAMPLING_FIELDS_ISNULL("sampling.scheme.fields.null", "采样字段不能为空");

    /**
     * Dotted key, for example "sampling.scheme.fields.null".
     */
    private final String code;

    /**
     * Default message text returned alongside the key.
     */
    private final String message;
}
