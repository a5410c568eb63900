package com.garnedor.lims.model.def;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 实体间的引用关系：左实体的字段引用右实体的字段
 */
@Getter
@AllArgsConstructor
public class EntityRelationship {

    /** 引用方 */
    private final EntityDef left;

    /** 引用方的字段 */
    private final EntityFieldDef leftField;

    /** 被引用方 */
    private final EntityDef right;

    /** 被引用的字段 */
    private final EntityFieldDef rightField;

    /** 被引用方用于显示的字段（可能为空） */
    private final EntityFieldDef rightShowField;
}
