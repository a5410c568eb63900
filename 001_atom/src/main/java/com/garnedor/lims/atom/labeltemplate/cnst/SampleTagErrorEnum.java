/*
 * Declares the error constant for a missing label; Lombok's constructor and getters carry its code
 * and message.
 */
package com.garnedor.lims.atom.labeltemplate.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 标签模板错误
 */
@Getter
@AllArgsConstructor
public enum SampleTagErrorEnum implements BaseErrorEnum {

    /** 未找到标签 */
    TAG_NOT_FOUND("404", "未找到标签");

    private final String code;

    private final String message;
}
