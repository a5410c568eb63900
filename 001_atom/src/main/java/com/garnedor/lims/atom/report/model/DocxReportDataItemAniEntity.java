/*
 * Exposes a report id and its getter reference, which MyBatis-Plus lambda wrappers resolve to the
 * report_id column of implementers.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

public interface DocxReportDataItemAniEntity extends IDEntity<Long> {
    Long getReportId();

    static <T extends DocxReportDataItemAniEntity> SFunction<T, Long> reportIdLambda() {
        return DocxReportDataItemAniEntity::getReportId;
    }
}
