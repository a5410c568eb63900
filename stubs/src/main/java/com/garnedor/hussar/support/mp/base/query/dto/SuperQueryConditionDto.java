// Stand-in for the platform's advanced-query condition.
package com.garnedor.hussar.support.mp.base.query.dto;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's advanced-query condition: one condition (field, rule, value),
 * joined to the previous one by match ("and"/"or"), with optional nested children.
 */
@Data
public class SuperQueryConditionDto {

    /** 属性名（或列名） */
    private String field;

    /** 与前一条件的连接方式：and / or */
    private String match;

    /** 比较规则：eq、ne、gt、ge、lt、le、like、likeLeft、likeRight、notLike、in、notIn、isNull、isNotNull、between */
    private String rule;

    /** 比较值 */
    private Object val;

    /** 子条件（作为一组括起来） */
    private List<SuperQueryConditionDto> children;
}
