/*
 * Names the four configuration groups, each with a camelCase code such as TEST_CONFIG giving
 * "testConfig". Look them up by getCode(), not valueOf, since the code differs from the constant
 * name.
 */
package com.garnedor.lims.atom.sampletypeconfig.cnst;

/**
 * 样品分类配置类型
 */
public enum SampleCategoryConfigTypeEnum {
    /** 检测配置 */
    TEST_CONFIG("testConfig"),
    /** 报告配置 */
    REPORT_CONFIG("reportConfig"),
    /** 时限配置 */
    TIME_LIMIT_CONFIG("timeLimitConfig"),
    /** 字段配置 */
    FIELD_CONFIG("fieldConfig");

    private final String code;

    SampleCategoryConfigTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
