package com.garnedor.lims.atom.testingdepartment.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检测部门错误
 */
@Getter
@AllArgsConstructor
public enum TestDeptErrorEnum implements BaseErrorEnum {
    /** 检测方法不能为空 */
    CHECK_METHOD_ERROR("CHECK_METHOD_ERROR", "检测方法不能为空");

    /** 错误码 */
    private final String code;

    /** 错误信息 */
    private final String message;
}
