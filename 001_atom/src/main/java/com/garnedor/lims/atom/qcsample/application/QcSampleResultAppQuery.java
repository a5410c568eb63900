/*
 * Returns QC sample results as QcSampleResultDO records for a given list of Long ids.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultDO;

import java.util.List;

public interface QcSampleResultAppQuery {

    /**
     * Takes the whole id list in one call instead of one id at a time.
     */
    public List<QcSampleResultDO> findByTaskResultIds(List<Long> qcIds);
}
