/*
 * Declares a sample type on top of TimeBaseEntity, with a code, name, pid and guid. Column
 * references let queries filter on code, pid and guid.
 */
package com.garnedor.lims.atom.sampletype.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

/**
 * 样品类型
 */
public interface SampleTypeEntity extends TimeBaseEntity<Long> {

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    /**
     * pidLambda matches on this value, for example eq(pidLambda(), id) to select rows that carry
     * that pid.
     */
    Long getPid();

    void setPid(Long pid);

    String getGuid();

    void setGuid(String guid);

    static <T extends SampleTypeEntity> SFunction<T, String> codeLambda() {
        return SampleTypeEntity::getCode;
    }

    static <T extends SampleTypeEntity> SFunction<T, Long> pidLambda() {
        return SampleTypeEntity::getPid;
    }

    /**
     * The three references each point at a getter declared above, so renaming a getter breaks the
     * matching helper at compile time.
     */
    static <T extends SampleTypeEntity> SFunction<T, String> guidLambda() {
        return SampleTypeEntity::getGuid;
    }
}
