package com.garnedor.lims.atom.testaudit.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 试验审核状态
 */
@Getter
@AllArgsConstructor
public enum ExpeAuditStateEnum {
    /** 审核通过 */
    APPROVED("APPROVED", "审核通过");

    /** 编码 */
    private final String code;

    /** 名称 */
    private final String name;
}
