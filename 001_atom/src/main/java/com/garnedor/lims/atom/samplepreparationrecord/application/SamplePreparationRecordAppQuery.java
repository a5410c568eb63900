package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 制样记录 IDRepository接口
 * </p>
 *
 */
public interface SamplePreparationRecordAppQuery<D extends SamplePreparationRecordEntity> extends IDRepository<Long, D> {


}
