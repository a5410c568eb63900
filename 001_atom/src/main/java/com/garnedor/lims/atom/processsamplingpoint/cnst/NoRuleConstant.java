/*
 * Holds two public string constants, each of whose value is the same as its field name.
 */
package com.garnedor.lims.atom.processsamplingpoint.cnst;

public class NoRuleConstant {
    public static final String IPQC_LOCATION_NO = "IPQC_LOCATION_NO";
    //批次过程检验，批次过程检验样品
    public static final String IPQC_SAMPLE_NO = "IPQC_SAMPLE_NO";

    public static String implements_(String s) {
        return s;
    }
}
