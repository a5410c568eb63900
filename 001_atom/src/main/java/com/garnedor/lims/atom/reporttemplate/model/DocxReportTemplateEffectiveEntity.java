/*
 * Marker contract for effective template rows, adding nothing beyond IDEntity<Long>.
 */
package com.garnedor.lims.atom.reporttemplate.model;

import com.garnedor.lims.common.entity.IDEntity;

public interface DocxReportTemplateEffectiveEntity extends IDEntity<Long> {
}
