/*
 * Defect-plan error codes implementing BaseErrorEnum; each code string equals its constant name,
 * and both messages reject a plan whose item method and sample type collide with an existing plan.
 */
package com.garnedor.lims.atom.defectplan.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 不良计划错误
 */
@Getter
@AllArgsConstructor
public enum DefectErrorEnum implements BaseErrorEnum {
    /** 检验项方法已配置不良计划且缺少不良项目 */
    EXISTS_ITEM_NON_ANI("EXISTS_ITEM_NON_ANI", "该检验项方法与样品类型已存在未配置指标的不良计划"),
    /** 不良计划指标重复 */
    EXISTS_SAME_ANI("EXISTS_SAME_ANI", "该检验项方法与样品类型已存在相同指标的不良计划");

    private final String code;

    private final String message;
}
