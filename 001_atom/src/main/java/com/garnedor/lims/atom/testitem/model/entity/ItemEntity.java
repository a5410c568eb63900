/*
 * Read and write view of a test item: code, name, guid, typeId, simpFlag and creator fields.
 * Static getter references let MyBatis-Plus lambda wrappers filter by id, type, guid, name or
 * code.
 */
package com.garnedor.lims.atom.testitem.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检测项目
 */
public interface ItemEntity extends IDEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getGuid();

    void setGuid(String guid);

    Long getTypeId();

    void setTypeId(Long typeId);

    String getSimpFlag();

    void setSimpFlag(String simpFlag);

    /**
     * createUserId has only a setter here, while createUser can be both read and written.
     */
    String getCreateUser();

    void setCreateUser(String createUser);

    void setCreateUserId(Long createUserId);

    /**
     * Uses getId from IDEntity, so the id column is resolved the same way as the other fields.
     */
    static <T extends ItemEntity> SFunction<T, Long> idLambda() {
        return ItemEntity::getId;
    }

    static <T extends ItemEntity> SFunction<T, Long> typeIdLambda() {
        return ItemEntity::getTypeId;
    }

    static <T extends ItemEntity> SFunction<T, String> guidLambda() {
        return ItemEntity::getGuid;
    }

    static <T extends ItemEntity> SFunction<T, String> nameLambda() {
        return ItemEntity::getName;
    }

    static <T extends ItemEntity> SFunction<T, String> codeLambda() {
        return ItemEntity::getCode;
    }
}
