/*
 * View of a test item type row: code, name, pid, stdId, guid, bizType, two flags and sortOrder.
 * Static getter references let lambda wrappers filter by most of these fields.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目分类
 */
public interface ItemTypeEntity extends IDEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    /**
     * pid points to another row of the same table, so the types can form a tree read through
     * pidLambda.
     */
    Long getPid();

    void setPid(Long pid);

    Long getStdId();

    void setStdId(Long stdId);

    String getGuid();

    void setGuid(String guid);

    String getBizType();

    void setBizType(String bizType);

    /**
     * This flag has a getter but no setter in the interface, though the mapped class still
     * generates one.
     */
    String getUnGroupFlag();

    String getSimpFlag();

    void setSimpFlag(String simpFlag);

    Integer getSortOrder();

    void setSortOrder(Integer sortOrder);

    /**
     * Because every reference is generic in T, the same method serves a query over ItemTypeDO or
     * over any other implementation.
     */
    static <T extends ItemTypeEntity> SFunction<T, String> guidLambda() {
        return ItemTypeEntity::getGuid;
    }

    static <T extends ItemTypeEntity> SFunction<T, Long> stdIdLambda() {
        return ItemTypeEntity::getStdId;
    }

    static <T extends ItemTypeEntity> SFunction<T, String> unGroupFlagLambda() {
        return ItemTypeEntity::getUnGroupFlag;
    }

    static <T extends ItemTypeEntity> SFunction<T, String> codeLambda() {
        return ItemTypeEntity::getCode;
    }

    static <T extends ItemTypeEntity> SFunction<T, String> bizTypeLambda() {
        return ItemTypeEntity::getBizType;
    }

    static <T extends ItemTypeEntity> SFunction<T, Long> pidLambda() {
        return ItemTypeEntity::getPid;
    }
}
