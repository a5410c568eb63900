/*
 * One issuance line: the parent issuance id, the issued sample id and a Double cnt.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 样品发放明细
 */
public interface SampleIssuanceItemEntity extends IDEntity<Long> {

    Long getIssuanceId();

    void setIssuanceId(Long issuanceId);

    Long getSampleId();

    void setSampleId(Long sampleId);

    Double getCnt();

    void setCnt(Double cnt);
}
