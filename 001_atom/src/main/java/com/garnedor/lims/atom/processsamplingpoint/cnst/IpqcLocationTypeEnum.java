/*
 * Declares location type codes; Lombok's constructor and getter carry each constant's code string.
 */
package com.garnedor.lims.atom.processsamplingpoint.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 过程取样地点类型
 */
@Getter
@AllArgsConstructor
public enum IpqcLocationTypeEnum {

    /** 采样点 */
    CYD("CYD");

    private final String code;
}
