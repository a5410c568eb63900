/*
 * Write operations for QC sample results, in single-entity forms and list forms.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;

import java.util.List;

public interface QcSampleResultAppService {
    /**
     * Single removal takes one Long id and returns an int.
     */
    int removeById(Long id);

    int modifyBath(List<QcSampleResultEntity> entities);

    /**
     * add and modify return the entity; the list forms return an int.
     */
    QcSampleResultEntity add(QcSampleResultEntity entity);

    QcSampleResultEntity modify(QcSampleResultEntity entity);

    int removeByIds(List<Long> ids);

    int addBatch(List<QcSampleResultEntity> entities);
}
