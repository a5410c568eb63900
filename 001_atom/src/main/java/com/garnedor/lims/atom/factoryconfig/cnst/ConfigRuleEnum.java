package com.garnedor.lims.atom.factoryconfig.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实验室规则项
 */
@Getter
@AllArgsConstructor
public enum ConfigRuleEnum {

    /** 是否开启多实验室 */
    SCOPE_ENABLED("是否开启多实验室");

    /** 规则项名称 */
    private final String name;
}
