/*
 * Declares a report template relation that holds only the Long id from IDEntity.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.entity;

import com.garnedor.lims.common.entity.IDEntity;

public interface ReportTempRelEntity extends IDEntity<Long> {
}
