/*
 * Lab membership contract that Jackson deserialises as LabUserDO, with writable lab and user ids
 * and column references for both.
 */
package com.garnedor.lims.atom.factory.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 实验室人员实体
 */
@JsonDeserialize(as = LabUserDO.class)
public interface LabUserEntity extends IDEntity<Long> {

    Long getLabId();

    void setLabId(Long labId);

    Long getUserId();

    void setUserId(Long userId);

    /**
     * Filter by lab id to list a lab's members, or by user id to list a user's labs.
     */
    static <T extends LabUserEntity> SFunction<T, Long> labIdLambda() {
        return LabUserEntity::getLabId;
    }

    static <T extends LabUserEntity> SFunction<T, Long> userIdLambda() {
        return LabUserEntity::getUserId;
    }
}
