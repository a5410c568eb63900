/*
 * Holds the retention record error code and message, which Lombok exposes through getCode and
 * getMessage.
 */
package com.garnedor.lims.atom.sampleretentionrecord.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;
import lombok.Getter;

/**
 * 留样记录错误
 */
@Getter
public enum SampleErrorEnum implements BaseErrorEnum {
    /**
     * The message reads "exceeds the maximum stock quantity".
     */
    OUT_OF_MAX_STOCK_QUANTITY("RETE_SAMPLE_001", "超出最大库存数量");

    private final String code;
    private final String message;

    SampleErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
