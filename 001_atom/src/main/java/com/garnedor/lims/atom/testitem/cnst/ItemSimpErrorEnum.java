/*
 * Error codes for simple item types. The single constant carries the code string "400" and a
 * message, set through the generated all-args constructor.
 */
package com.garnedor.lims.atom.testitem.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检测项目分类（简单分类）错误
 */
@Getter
@AllArgsConstructor
public enum ItemSimpErrorEnum implements BaseErrorEnum {

    /** 分类名称已存在 */
    ITEMTYPE_NAME_EXIST("400", "检测项目分类名称已存在");

    private final String code;

    private final String message;
}
