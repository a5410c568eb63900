/*
 * Names the keys of sample category configuration items. Each constant carries a camelCase code
 * that is the value read back through getCode. Time limits come in pairs, each a limit with its
 * unit, and each also has a warning limit with its own unit, for the sampling, receive, test and
 * report stages.
 */
package com.garnedor.lims.atom.sampletypeconfig.cnst;

/**
 * 样品分类配置项（配置项的字段名）
 */
public enum SampleCategoryConfigFieldEnum {
    /** 检测类型 */
    TEST_TYPE("testType"),
    /** 是否生成检测结果 */
    GENERATE_TEST_RESULTS("generateTestResults"),
    /** 检测审核 */
    TEST_REVIEW("testReview"),
    /** 是否生成报告 */
    GENERATE_REPORT("generateReport"),
    /** 报告生成方式 */
    REPORT_GENERATE_METHOD("reportGenerateMethod"),
    /** 抽样时限 */
    SAMPLING_TIME_LIMIT("samplingTimeLimit"),
    /** 抽样时限单位 */
    SAMPLING_TIME_UNIT("samplingTimeUnit"),
    /** 抽样预警时限 */
    SAMPLING_WARNING_TIME_LIMIT("samplingWarningTimeLimit"),
    /** 抽样预警时限单位 */
    SAMPLING_WARNING_TIME_UNIT("samplingWarningTimeUnit"),
    /** 接收时限 */
    RECEIVE_TIME_LIMIT("receiveTimeLimit"),
    /** 接收时限单位 */
    RECEIVE_TIME_UNIT("receiveTimeUnit"),
    /** 接收预警时限 */
    RECEIVE_WARNING_TIME_LIMIT("receiveWarningTimeLimit"),
    /** 接收预警时限单位 */
    RECEIVE_WARNING_TIME_UNIT("receiveWarningTimeUnit"),
    /** 检测时限 */
    TEST_TIME_LIMIT("testTimeLimit"),
    /** 检测时限单位 */
    TEST_TIME_UNIT("testTimeUnit"),
    /** 检测预警时限 */
    TEST_WARNING_TIME_LIMIT("testWarningTimeLimit"),
    /** 检测预警时限单位 */
    TEST_WARNING_TIME_UNIT("testWarningTimeUnit"),
    /** 报告时限 */
    REPORT_TIME_LIMIT("reportTimeLimit"),
    /** 报告时限单位 */
    REPORT_TIME_UNIT("reportTimeUnit"),
    /** 报告预警时限 */
    REPORT_WARNING_TIME_LIMIT("reportWarningTimeLimit"),
    /** 报告预警时限单位 */
    REPORT_WARNING_TIME_UNIT("reportWarningTimeUnit"),
    /** 是否脱敏 */
    DESENSITIZATION_REQUIRED("desensitizationRequired"),
    /** 脱敏环节 */
    DESENSITIZATION_STAGE("desensitizationStage");

    /**
     * Each code is the camelCase form of the constant name, for example SAMPLING_TIME_LIMIT gives
     * "samplingTimeLimit". Because the code differs from name(), lookups by string must compare
     * getCode(). valueOf("testType") throws IllegalArgumentException.
     */
    private final String code;

    SampleCategoryConfigFieldEnum(String code) {
        this.code = code;
    }

    /**
     * Returns the fixed string set in the constructor. It is never null for any constant here.
     */
    public String getCode() {
        return code;
    }
}
