/*
 * Describes a table and its fields, and finds a field by its property name.
 */
package com.garnedor.lims.model.def;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实体（表）定义
 */
@Getter
@AllArgsConstructor
public class EntityDef {

    /** 标识 */
    private final Long id;

    /** 表名 */
    private final String code;

    /** 表行类 */
    private final Class<?> doClz;

    /** 是否记录变更日志 */
    private final Boolean changeLogEnabled;

    /** 字段 */
    private final List<EntityFieldDef> fields;

    /**
     * @param code 属性名
     * @return 字段定义
     */
    public Optional<EntityFieldDef> findField(String code) {
        // Returns the first field whose code equals the argument; a null argument matches nothing.
        return fields.stream().filter(f -> f.getCode().equals(code)).findFirst();
    }
}
