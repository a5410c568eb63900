/*
 * Contract for verification level rows, each pairing an AQL value with a code. VerificationLevelDO
 * implements it.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 检验水平实体
 */
public interface VerificationLevelEntity extends IDEntity<Long> {

    /**
     * The AQL is held as text rather than as a number.
     */
    String getAql();

    void setAql(String aql);

    String getCode();

    void setCode(String code);

    /**
     * Column references for aql and code, so a wrapper can look up a row by either column.
     */
    static <T extends VerificationLevelEntity> SFunction<T, String> aqlLambda() {
        return VerificationLevelEntity::getAql;
    }

    static <T extends VerificationLevelEntity> SFunction<T, String> codeLambda() {
        return VerificationLevelEntity::getCode;
    }
}
