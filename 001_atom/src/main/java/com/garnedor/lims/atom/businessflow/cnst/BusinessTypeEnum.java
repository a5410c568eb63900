/*
 * Holds the business type strings as interface constants, which Java makes implicitly public
 * static final.
 */
package com.garnedor.lims.atom.businessflow.cnst;

/**
 * 业务类型常量
 */
public interface BusinessTypeEnum {
    String SAMPLE = "SAMPLE";
    String TASK = "TASK";

    /**
     * Each value equals its constant's name, for example SAMPLE_SEND is "SAMPLE_SEND".
     */
    String SAMPLE_PREPARATION = "SAMPLE_PREPARATION";
    String SAMPLING = "SAMPLING";
    String CONTROL_SAMPLE  = "CONTROL_SAMPLE";
    String REPORT = "REPORT";
    String COMMISSION = "COMMISSION";
    String SAMPLE_RECEIVING = "SAMPLE_RECEIVING";
    String SAMPLE_SEND = "SAMPLE_SEND";

}
