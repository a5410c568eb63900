/*
 * Write operations for QC sample logs: add, modify and remove, each offered for one entity and for
 * a list.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleLogEntity;

import java.util.List;

public interface QcSampleLogAppService {

    /**
     * Deletes by a list of Long ids and returns an int.
     */
    int removeByIds(List<Long> ids);

    /**
     * Returns the entity after it is added.
     */
    QcSampleLogEntity add(QcSampleLogEntity entity);

    int removeById(Long id);

    int modifyBath(List<QcSampleLogEntity> entities);

    QcSampleLogEntity modify(QcSampleLogEntity entity);

    int addBatch(List<QcSampleLogEntity> entities);
}
