/*
 * Persistence contract for QcSampleEntity records keyed by Long ids; all operations come from the
 * parent interfaces.
 */
package com.garnedor.lims.atom.qcsample.repository;

import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D must extend QcSampleEntity, which keeps results typed.
 */
public interface QcSampleRepository<D extends QcSampleEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
