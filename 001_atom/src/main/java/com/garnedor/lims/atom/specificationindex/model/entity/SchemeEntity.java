/*
 * Read-only contract for a specification scheme: name, guid, type, state code and a start and end
 * month.
 */
package com.garnedor.lims.atom.specificationindex.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

/**
 * Extends TimeBaseEntity rather than IDEntity. getId, used by idLambda, comes from that parent.
 */
public interface SchemeEntity extends TimeBaseEntity<Long> {
    String getName();
    String getGuid();
    String getType();
    String getStateCode();
    /**
     * Boxed Integers, so either month may be null. This interface places no bound on their values.
     */
    Integer getStartMonth();
    Integer getEndMonth();

    static <T extends SchemeEntity> SFunction<T, Long> idLambda() {
        return SchemeEntity::getId;
    }

    static <T extends SchemeEntity> SFunction<T, String> nameLambda() {
        return SchemeEntity::getName;
    }

    static <T extends SchemeEntity> SFunction<T, String> guidLambda() {
        return SchemeEntity::getGuid;
    }

    /**
     * Column reference for filtering schemes by state, for example against SchemeStatusEnum codes.
     */
    static <T extends SchemeEntity> SFunction<T, String> stateCodeLambda() {
        return SchemeEntity::getStateCode;
    }
}
