/*
 * Persistence contract for QcSampleLogEntity records keyed by Long ids, with no methods declared
 * here.
 */
package com.garnedor.lims.atom.qcsample.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleLogEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D keeps inherited queries typed to a QcSampleLogEntity subtype.
 */
public interface QcSampleLogRepository <D extends QcSampleLogEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
