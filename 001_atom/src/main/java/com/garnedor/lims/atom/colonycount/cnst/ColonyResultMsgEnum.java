/*
 * Result messages for colony-count recognition; codes are strings such as "200" and "404", so
 * callers compare them with equals, not numerically.
 */
package com.garnedor.lims.atom.colonycount.cnst;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 菌落计数结果信息
 */
@Getter
@AllArgsConstructor
public enum ColonyResultMsgEnum {

    /** 识别成功 */
    SUCCESS("200", "识别成功"),
    /** 识别失败 */
    FAIL("500", "识别失败"),
    /** 图片不存在 */
    IMAGE_NOT_EXIST("404", "图片不存在"),
    /** 菌落计数失败 */
    COLONY_COUNT_FAIL("501", "菌落计数失败");

    private final String code;

    private final String name;
}
