/*
 * Contract for a sample issuance header recording who performed it, by name and id, and when, as a
 * LocalDateTime.
 */
package com.garnedor.lims.atom.sampleinventory.model.entity;

import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 样品发放
 */
public interface SampleIssuanceEntity extends IDEntity<Long> {

    String getOpUser();

    void setOpUser(String opUser);

    Long getOpUserId();

    void setOpUserId(Long opUserId);

    LocalDateTime getOpTime();

    void setOpTime(LocalDateTime opTime);
}
