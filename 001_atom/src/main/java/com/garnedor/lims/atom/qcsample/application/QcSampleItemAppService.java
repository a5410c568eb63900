/*
 * Write operations for QC sample items, in single and list forms, the same set that
 * QcSampleAppService offers for samples.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleItemEntity;

import java.util.List;

public interface QcSampleItemAppService {
    /**
     * Returns the entity after it is added, whereas addBatch returns only an int.
     */
    QcSampleItemEntity add(QcSampleItemEntity entity);

    int removeById(Long id);

    QcSampleItemEntity modify(QcSampleItemEntity entity);

    /**
     * List modification returns an int, not the modified entities.
     */
    int modifyBath(List<QcSampleItemEntity> entities);

    int removeByIds(List<Long> ids);

    int addBatch(List<QcSampleItemEntity> entities);
}
