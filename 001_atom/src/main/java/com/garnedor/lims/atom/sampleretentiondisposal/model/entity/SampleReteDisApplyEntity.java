/*
 * Declares a disposal application: a remark, an operation method as a code and a value, and the
 * operating user by name, id and time.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.model.entity;

import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 留样处置申请
 */
public interface SampleReteDisApplyEntity extends IDEntity<Long> {

    String getRemark();

    void setRemark(String remark);

    /**
     * The method code and value are two separate strings. Nothing here keeps them in step, so
     * callers that change one must set the other too.
     */
    String getOpMethodCode();

    void setOpMethodCode(String opMethodCode);

    String getOpMethodVal();

    void setOpMethodVal(String opMethodVal);

    String getOpUser();

    void setOpUser(String opUser);

    Long getOpUserId();

    void setOpUserId(Long opUserId);

    LocalDateTime getOpTime();

    void setOpTime(LocalDateTime opTime);
}
