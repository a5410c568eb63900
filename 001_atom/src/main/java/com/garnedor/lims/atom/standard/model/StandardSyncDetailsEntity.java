/*
 * Contract for sync detail rows, comparing a standard's old and new code, name, state and
 * third-party id alongside the sync flags and times. The old code, name and third-party id have
 * setters only, while their new counterparts can also be read. Static factories allow lambda
 * queries by sync id or standard id.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

import java.time.LocalDateTime;

/**
 * 标准同步明细
 */
public interface StandardSyncDetailsEntity extends IDEntity<Long> {

    Long getSyncId();

    void setSyncId(Long syncId);

    Long getStandardId();

    void setStandardId(Long standardId);

    String getSyncFlag();

    void setSyncFlag(String syncFlag);

    String getSyncCheck();

    void setSyncCheck(String syncCheck);

    void setStandardCodeOld(String standardCodeOld);

    void setStandardNameOld(String standardNameOld);

    /**
     * The old state is the only old-side value readable here, so code using this interface can
     * compare old and new state but not old code or name.
     */
    String getStandardStateOld();

    void setStandardStateOld(String standardStateOld);

    void setStandardThirdIdOld(String standardThirdIdOld);

    String getStandardCodeNew();

    void setStandardCodeNew(String standardCodeNew);

    String getStandardNameNew();

    void setStandardNameNew(String standardNameNew);

    String getStandardStateNew();

    void setStandardStateNew(String standardStateNew);

    String getStandardThirdIdNew();

    void setStandardThirdIdNew(String standardThirdIdNew);

    void setStandardTypeNew(String standardTypeNew);

    LocalDateTime getReleaseTime();

    void setReleaseTime(LocalDateTime releaseTime);

    LocalDateTime getExecuteTime();

    void setExecuteTime(LocalDateTime executeTime);

    static <T extends StandardSyncDetailsEntity> SFunction<T, Long> syncIdLambda() {
        return StandardSyncDetailsEntity::getSyncId;
    }

    static <T extends StandardSyncDetailsEntity> SFunction<T, Long> standardIdLambda() {
        return StandardSyncDetailsEntity::getStandardId;
    }
}
