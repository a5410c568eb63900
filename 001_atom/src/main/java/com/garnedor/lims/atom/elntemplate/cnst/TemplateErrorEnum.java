/*
 * Template error codes; NO_VERSION_ERROR reports a template number and version pair that already
 * exists, a pair that TemplateEntity.noLambda and verLambda let a query match.
 */
package com.garnedor.lims.atom.elntemplate.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 电子记录本模板错误
 */
@Getter
@AllArgsConstructor
public enum TemplateErrorEnum implements BaseErrorEnum {
    /** 模板编号与版本重复 */
    NO_VERSION_ERROR("NO_VERSION_ERROR", "模板编号与版本已存在");

    private final String code;

    private final String message;
}
