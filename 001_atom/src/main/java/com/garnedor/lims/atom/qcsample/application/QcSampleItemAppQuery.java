/*
 * Lookups that return QC sample items as QcSampleItemDO lists, keyed either by QC sample ids or by
 * ani ids.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleItemDO;

import java.util.List;

public interface QcSampleItemAppQuery {
    /**
     * Takes many sample ids at once and returns the items for all of them in a single list.
     */
    List<QcSampleItemDO> findByQcSampleIds(List<Long> qcSampleIds);
    List<QcSampleItemDO> findByAniIds(List<Long> aniId);
    List<QcSampleItemDO> findByQcSampleId(Long qcSampleIds);

}
