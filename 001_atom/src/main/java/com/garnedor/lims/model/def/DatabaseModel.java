/*
 * Holds all entity definitions by id and the list of references between them, and finds the
 * references made from one field.
 */
package com.garnedor.lims.model.def;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 数据模型：全部实体定义与它们的引用关系
 */
@Getter
@AllArgsConstructor
public class DatabaseModel {

    /** 实体定义（按标识） */
    private final Map<Long, EntityDef> entityDefMap;

    /** 引用关系 */
    private final List<EntityRelationship> relationships;

    /**
     * @param entityId  引用方实体标识
     * @param fieldName 引用方属性名
     * @return 该字段的引用关系
     */
    public List<EntityRelationship> findRels(Long entityId, String fieldName) {
        // Null arguments give an empty, unmodifiable list.
        if (entityId == null || fieldName == null) {
            return Collections.emptyList();
        }
        // Scans every relationship, matching the left entity's id with Objects.equals and the left
        // field's code exactly.
        return relationships.stream()
                .filter(r -> Objects.equals(r.getLeft().getId(), entityId)
                        && fieldName.equals(r.getLeftField().getCode()))
                .collect(Collectors.toList());
    }
}
