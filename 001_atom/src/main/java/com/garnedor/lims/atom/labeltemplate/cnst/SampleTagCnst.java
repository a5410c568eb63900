/*
 * Holds static defaults for tag templates: a document name and group ID 1.
 */
package com.garnedor.lims.atom.labeltemplate.cnst;

public class SampleTagCnst {

    /**样品标签常量类*/
    private SampleTagCnst() {}

    /**模板文档名称*/
    public static String DEFAULT_DOC_NAME = "";
    /**模板分组默认ID*/
    public static Long DEFAULT_GROUP_ID = 1L;
}
