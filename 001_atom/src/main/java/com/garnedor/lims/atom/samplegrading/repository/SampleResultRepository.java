package com.garnedor.lims.atom.samplegrading.repository;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 样品密级结果
 *
 */
public interface SampleResultRepository<D extends SampleResultEntity> extends Repository<Long, D>,LambdaWrapperRepository<D> {
}
