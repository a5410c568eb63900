/*
 * Commission form states whose codes are camel-case strings that differ from the constant names.
 */
package com.garnedor.lims.atom.inspectionform.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 委托检验单状态
 */
@Getter
@AllArgsConstructor
public enum CommStateEnum {

    /** 待收样 */
    SAMPLE_RECEIVING("sampleReceiving"),
    /** 已收样 */
    SAMPLE_RECEIVED("sampleReceived");

    private final String code;
}
