/*
 * Fixed attribute keys of the thing model; code is the camel-case key, such as sampleNo, and name
 * its display label.
 */
package com.garnedor.lims.atom.dataindexconfig.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 物模型固定属性
 */
@Getter
@AllArgsConstructor
public enum AttributeKeyEnum {

    /** 样品编号 */
    SAMPLE_NO("sampleNo", "样品编号"),
    /** 检测时间 */
    TEST_TIME("testTime", "检测时间"),
    /** 设备编号 */
    DEVICE_NO("deviceNo", "设备编号");

    private final String code;

    private final String name;
}
