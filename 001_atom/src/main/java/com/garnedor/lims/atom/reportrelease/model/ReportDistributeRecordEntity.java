/*
 * Lets callers set a distribution record's operation type; no getter is declared here.
 */
package com.garnedor.lims.atom.reportrelease.model;

import com.garnedor.lims.common.entity.IDEntity;

public interface ReportDistributeRecordEntity extends IDEntity<Long> {
    void setOperateType(String operateType);
}
