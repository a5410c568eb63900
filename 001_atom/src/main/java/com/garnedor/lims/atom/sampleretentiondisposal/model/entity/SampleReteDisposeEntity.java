/*
 * Declares a disposal record with the same operation fields as the application, plus disApplyId.
 * SampleReteDisApplyAgg groups these records under an application by that key.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.model.entity;

import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 留样处置
 */
public interface SampleReteDisposeEntity extends IDEntity<Long> {

    /**
     * Null leaves the record outside any application. A query on disApplyId never matches it.
     */
    Long getDisApplyId();

    void setDisApplyId(Long disApplyId);

    String getRemark();

    void setRemark(String remark);

    String getOpMethodCode();

    void setOpMethodCode(String opMethodCode);

    String getOpMethodVal();

    void setOpMethodVal(String opMethodVal);

    String getOpUser();

    void setOpUser(String opUser);

    Long getOpUserId();

    void setOpUserId(Long opUserId);

    /**
     * Like the application's opTime, this is a LocalDateTime without zone.
     */
    LocalDateTime getOpTime();

    void setOpTime(LocalDateTime opTime);
}
