/*
 * Read side for QC samples; all of its id-based lookups come from IDRepository.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface QcSampleAppQuery<D extends QcSampleEntity> extends IDRepository<Long, D> {
}
