package com.garnedor.lims.model.def;

/**
 * 字段性质
 */
public enum FieldNatureEnum {

    /** 主键 */
    PRIMARY,
    /** 外键（引用其他数据） */
    FOREIGN,
    /** 普通字段 */
    NORMAL
}
