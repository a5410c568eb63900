/*
 * Error codes for test item operations, each pairing a code string with a message through the
 * Lombok-generated constructor and getters.
 */
package com.garnedor.lims.atom.testitem.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检测项目错误
 */
@Getter
@AllArgsConstructor
public enum ItemErrorEnum implements BaseErrorEnum {

    /** 分类下存在检测项目 */
    DELETE_EXIST_ITEM("400", "分类下存在检测项目，不能删除");

    /**
     * Holds the string "400", passed first in the constant's argument list.
     */
    private final String code;

    private final String message;
}
