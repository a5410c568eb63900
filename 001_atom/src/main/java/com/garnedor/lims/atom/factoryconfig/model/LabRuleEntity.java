/*
 * Per-lab configuration contract that Jackson deserialises as LabRuleDO, exposing writable lab id,
 * item name, value and type.
 */
package com.garnedor.lims.atom.factoryconfig.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验室规则实体
 */
@JsonDeserialize(as = LabRuleDO.class)
public interface LabRuleEntity extends IDEntity<Long> {

    Long getLabId();

    void setLabId(Long labId);

    String getConfigItemName();

    void setConfigItemName(String configItemName);

    String getConfigItemValue();

    void setConfigItemValue(String configItemValue);

    String getConfigItemType();

    void setConfigItemType(String configItemType);

    /**
     * Only lab id and item name get column references, so reading one rule means filtering on a
     * lab id and an item name, then reading the value as text.
     */
    static <T extends LabRuleEntity> SFunction<T, Long> labIdLambda() {
        return LabRuleEntity::getLabId;
    }

    static <T extends LabRuleEntity> SFunction<T, String> configItemNameLambda() {
        return LabRuleEntity::getConfigItemName;
    }
}
