/*
 * Contract for a sample log entry: the sample, a business key, a type code and val, who acted and
 * when, a Double cnt, a store position and a remark.
 */
package com.garnedor.lims.atom.samplelog.model.entity;

import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 样品日志
 */
public interface SampleLogEntity extends IDEntity<Long> {

    Long getSampleId();

    void setSampleId(Long sampleId);

    Long getBusinessKey();

    void setBusinessKey(Long businessKey);

    String getTypeCode();

    void setTypeCode(String typeCode);

    String getTypeVal();

    void setTypeVal(String typeVal);

    String getOperationUser();

    void setOperationUser(String operationUser);

    /**
     * operationUserId and contactUser have setters only, so they can be written through this
     * interface but not read back through it.
     */
    void setOperationUserId(Long operationUserId);

    LocalDateTime getOperationTime();

    void setOperationTime(LocalDateTime operationTime);

    void setContactUser(String contactUser);

    Double getCnt();

    void setCnt(Double cnt);

    Long getStorePositionId();

    void setStorePositionId(Long storePositionId);

    String getRemark();

    void setRemark(String remark);
}
