/*
 * Process handling types, each pairing a code string with a display name; only withdraw is
 * defined.
 */
package com.garnedor.lims.atom.bpmrecord.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 流程办理类型
 */
@Getter
@AllArgsConstructor
public enum HandlerTypeEnum {

    /** 撤回 */
    WITHDRAW("WITHDRAW", "撤回");

    private final String code;

    private final String name;
}
