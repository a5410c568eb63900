/*
 * Read-write view of a disposal task with sample, scheme, executor id and name, execution time and
 * state flag, plus a getter reference on sample id.
 */
package com.garnedor.lims.atom.sampledisposaltask.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 样品处置任务
 */
public interface SampleDisposeTaskEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Long getSchemeId();

    void setSchemeId(Long schemeId);

    Long getExecUserId();

    void setExecUserId(Long execUserId);

    String getExecUserName();

    void setExecUserName(String execUserName);

    LocalDateTime getExecTime();

    void setExecTime(LocalDateTime execTime);

    String getStateFlagCode();

    void setStateFlagCode(String stateFlagCode);

    /**
     * The state flag value can be set but has no getter here, so only the code is readable through
     * this interface.
     */
    void setStateFlagVal(String stateFlagVal);

    static <T extends SampleDisposeTaskEntity> SFunction<T, Long> sampleIdLambda() {
        return SampleDisposeTaskEntity::getSampleId;
    }
}
