/*
 * Marker contract for QC sample items, adding nothing beyond IDEntity<Long>.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.garnedor.lims.common.entity.IDEntity;

public interface QcSampleItemEntity extends IDEntity<Long> {
}
