/*
 * Joins a field relation (id, sampleConfigId, sampleTypeId, fieldId, alias) with the field
 * definition's columns into one plain object. It leaves out the definition's active flag and maps
 * to no table.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.bo;

import lombok.Data;

/**
 * 样品类型配置的字段（关系加字段定义）
 */
@Data
public class FieldConfigRelBO {

    private Long id;

    private Long sampleConfigId;

    private Long sampleTypeId;

    private Long fieldId;

    /** 别名 */
    private String alias;

    private String code;

    private String name;

    private String type;

    private String formType;

    private String dictItem;

    private String tableShow;

    private Integer sortOrder;
}
