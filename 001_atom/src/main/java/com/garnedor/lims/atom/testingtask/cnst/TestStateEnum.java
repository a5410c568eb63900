package com.garnedor.lims.atom.testingtask.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 检测状态
 */
@Getter
@AllArgsConstructor
public enum TestStateEnum {
    /** 未填写 */
    NOT_FILLED_IN("NOT_FILLED_IN", "未填写");

    /** 编码 */
    private final String code;

    /** 名称 */
    private final String name;
}
