/*
 * Single subcontracting message whose code is a dotted key rather than a numeric status, paired
 * with a readable Chinese message.
 */
package com.garnedor.lims.atom.subcontractor.cnst;

import com.garnedor.lims.common.cnst.BaseErrorEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 分包管理提示
 */
@Getter
@AllArgsConstructor
public enum SubcontractorEnum implements BaseErrorEnum {

    /** 分包方无该检项 */
    SUBCONTRACTOR_ENUM("subcontractor.item.absent", "分包方没有可用的检项");

    private final String code;

    private final String message;
}
