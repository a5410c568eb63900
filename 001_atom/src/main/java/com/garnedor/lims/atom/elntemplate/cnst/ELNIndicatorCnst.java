/*
 * Shared string keys for template indicator fields such as report name, report detection, unit and
 * detection limit.
 */
package com.garnedor.lims.atom.elntemplate.cnst;

/**
 * <p>
 * ELN模板指标常量
 * </p>
 *
 */

public class ELNIndicatorCnst {
    public static String REPORT_NAME = "reportName";
    public static String REPORT_DETECTION = "reportDetection";
    public static String UNIT = "unit";

    public static String CONCLUSION_SUFFIX = "";
    public static String DETECTION_LIMIT = "detectionLimit";
    public static String CONDITION_SUFFIX = "";
}
