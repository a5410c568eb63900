/*
 * Persistence contract for QcSampleItemEntity records keyed by Long ids, with every operation
 * inherited.
 */
package com.garnedor.lims.atom.qcsample.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D binds the QcSampleItemEntity subtype that callers work with.
 */
public interface QcSampleItemRepository <D extends QcSampleItemEntity>  extends Repository<Long,D>, LambdaWrapperRepository<D> {
}
