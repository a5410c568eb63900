package com.garnedor.lims.model.def;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 列定义
 */
@Getter
@AllArgsConstructor
public class ColumnDef {

    /** 列名 */
    private final String code;
}
