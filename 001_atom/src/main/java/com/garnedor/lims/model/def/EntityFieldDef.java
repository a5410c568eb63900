package com.garnedor.lims.model.def;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实体字段定义
 */
@Getter
@AllArgsConstructor
public class EntityFieldDef {

    /** 属性名 */
    private final String code;

    /** 对应的列 */
    private final ColumnDef columnDef;

    /** 字段性质 */
    private final FieldNatureEnum nature;
}
