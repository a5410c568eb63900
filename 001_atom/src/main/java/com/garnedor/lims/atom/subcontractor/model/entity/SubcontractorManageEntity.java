/*
 * Subcontractor contract that adds only the code to what IDEntity supplies.
 */
package com.garnedor.lims.atom.subcontractor.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 分包管理实体
 */
public interface SubcontractorManageEntity extends IDEntity<Long> {

    String getSubcontractorCode();

    void setSubcontractorCode(String subcontractorCode);
}
