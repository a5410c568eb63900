/*
 * Preparation plan row contract exposing its no, a String status and a String deleteFlag.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 制样方案
 */
public interface SamplePreparationPlanEntity extends IDEntity<Long> {

    String getNo();

    void setNo(String no);

    String getStatus();

    void setStatus(String status);

    String getDeleteFlag();

    void setDeleteFlag(String deleteFlag);
}
