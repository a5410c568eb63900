/*
 * Marker contract for QC samples, adding nothing beyond IDEntity<Long>.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.garnedor.lims.common.entity.IDEntity;

public interface QcSampleEntity extends IDEntity<Long> {
}
