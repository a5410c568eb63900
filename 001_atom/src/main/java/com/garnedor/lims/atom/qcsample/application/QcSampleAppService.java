/*
 * Write operations for QC samples, each in a single-entity form and a list form.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;

import java.util.List;

public interface QcSampleAppService {
    /**
     * The list forms of modify, remove and add return an int, while the single forms of add and
     * modify return the entity.
     */
    int modifyBath(List<QcSampleEntity> entities);

    int removeByIds(List<Long> ids);

    QcSampleEntity modify(QcSampleEntity entity);

    /**
     * Deletes one sample by its Long id and returns an int.
     */
    int removeById(Long id);

    int addBatch(List<QcSampleEntity> entities);

    QcSampleEntity add(QcSampleEntity entity);
}
