package com.garnedor.lims.atom.specificationindex.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 规范方案状态
 */
@Getter
@AllArgsConstructor
public enum SchemeStatusEnum {
    /** 生效 */
    INEFFECT("INEFFECT", "生效"),
    /** 停用 */
    DISABLED("DISABLED", "停用");

    private final String code;

    private final String name;
}
