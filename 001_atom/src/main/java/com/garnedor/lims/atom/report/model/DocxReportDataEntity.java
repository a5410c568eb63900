/*
 * Read-only view of a report row. Its static helpers return getter references that MyBatis-Plus
 * lambda wrappers turn into column names for queries.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DocxReportDataEntity extends IDEntity<Long> {
    String getState();
    String getBusinessType();
    Long getSampleId();
    Long getCommissionId();
    Long getModelId();

    /**
     * Generic in T, so the same reference is typed correctly for DocxReportDataDO,
     * DocxReportDataAgg or any other implementer used in a typed wrapper.
     */
    static <T extends DocxReportDataEntity> SFunction<T, String> businessTypeLambda() {
        return DocxReportDataEntity::getBusinessType;
    }

    static <T extends DocxReportDataEntity> SFunction<T, Long> sampleIdLambda() {
        return DocxReportDataEntity::getSampleId;
    }

    static <T extends DocxReportDataEntity> SFunction<T, Long> commissionIdLambda() {
        return DocxReportDataEntity::getCommissionId;
    }

    static <T extends DocxReportDataEntity> SFunction<T, Long> modelIdLambda() {
        return DocxReportDataEntity::getModelId;
    }
}
