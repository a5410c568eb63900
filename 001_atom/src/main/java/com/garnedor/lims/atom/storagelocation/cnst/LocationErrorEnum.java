/*
 * Error codes for storage locations; both constants share the code "400", so callers tell them
 * apart by constant or message, not by code.
 */
package com.garnedor.lims.atom.storagelocation.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 存储位置错误
 */
@Getter
@AllArgsConstructor
public enum LocationErrorEnum implements BaseErrorEnum {

    /** 存在子节点 */
    CHILD_NODE_EXIST("400", "存在子节点，不能删除"),
    /** 编号重复 */
    NO_REPEAT("400", "编号重复");

    private final String code;

    private final String message;
}
