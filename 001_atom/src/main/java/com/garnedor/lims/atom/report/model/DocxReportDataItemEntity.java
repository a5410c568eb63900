/*
 * Readable and writable item and report ids, with a report id getter reference for lambda queries.
 * It extends TimeBaseEntity rather than IDEntity.
 */
package com.garnedor.lims.atom.report.model;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.TimeBaseEntity;

public interface DocxReportDataItemEntity extends TimeBaseEntity<Long> {
    Long getItemId();
    void setItemId(Long itemId);
    Long getReportId();
    void setReportId(Long reportId);

    static <T extends DocxReportDataItemEntity> SFunction<T, Long> reportIdLambda() {
        return DocxReportDataItemEntity::getReportId;
    }
}
