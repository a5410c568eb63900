/*
 * Accessor contract for standards, extending TimeBaseEntity<Long>. It declares getters and setters
 * for fields that are both read and changed, setters alone for write-only fields such as publish
 * state, the flags and expiry time, and a getter alone for gid. Static factories return getter
 * references as SFunction, so MyBatis-Plus lambda queries can filter or sort on code, state,
 * business type, gid, type id and the create and modify times.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

import java.time.LocalDateTime;

/**
 * 标准
 */
public interface StandardEntity extends TimeBaseEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getTypeCode();

    void setTypeCode(String typeCode);

    String getTypeVal();

    void setTypeVal(String typeVal);

    String getState();

    void setState(String state);

    void setPublishState(String publishState);

    void setNewFlag(String newFlag);

    void setHaveChangedFlag(String haveChangedFlag);

    LocalDateTime getReleaseTime();

    void setReleaseTime(LocalDateTime releaseTime);

    void setEffectTime(LocalDateTime effectTime);

    LocalDateTime getExecuteTime();

    void setExecuteTime(LocalDateTime executeTime);

    void setExpTime(LocalDateTime expTime);

    String getRemark();

    void setRemark(String remark);

    void setFileIds(String fileIds);

    String getBizType();

    void setBizType(String bizType);

    /**
     * This is only a getter, so through this interface gid is read-only; setting it needs the
     * concrete row class.
     */
    Long getGid();

    Long getStdTypeId();

    void setStdTypeId(Long stdTypeId);

    Long getScope();

    void setScope(Long scope);

    void setCreateUser(String createUser);

    void setCreateUserId(Long createUserId);

    static <T extends StandardEntity> SFunction<T, String> bizTypeLambda() {
        return StandardEntity::getBizType;
    }

    static <T extends StandardEntity> SFunction<T, Long> gidLambda() {
        return StandardEntity::getGid;
    }

    /**
     * getCreateTime and getModifyTime are not declared here; they come from TimeBaseEntity.
     */
    static <T extends StandardEntity> SFunction<T, LocalDateTime> createTimeLambda() {
        return StandardEntity::getCreateTime;
    }

    static <T extends StandardEntity> SFunction<T, LocalDateTime> modifyTimeLambda() {
        return StandardEntity::getModifyTime;
    }

    static <T extends StandardEntity> SFunction<T, Long> stdTypeIdLambda() {
        return StandardEntity::getStdTypeId;
    }

    static <T extends StandardEntity> SFunction<T, String> codeLambda() {
        return StandardEntity::getCode;
    }

    /**
     * Returns the same getter as StandardCheckNewEntity.stateLambda, but typed for any
     * StandardEntity.
     */
    static <T extends StandardEntity> SFunction<T, String> StateLambda() {
        return StandardEntity::getState;
    }
}
