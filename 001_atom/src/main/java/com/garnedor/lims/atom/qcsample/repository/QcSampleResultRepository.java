/*
 * Persistence contract for QcSampleResultEntity records keyed by Long ids, adding nothing beyond
 * the inherited operations.
 */
package com.garnedor.lims.atom.qcsample.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D binds the QcSampleResultEntity subtype used by both parents.
 */
public interface QcSampleResultRepository <D extends QcSampleResultEntity> extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
