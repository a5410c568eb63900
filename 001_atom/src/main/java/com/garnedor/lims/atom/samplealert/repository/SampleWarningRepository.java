package com.garnedor.lims.atom.samplealert.repository;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  资源库
 * </p>
 */
public interface SampleWarningRepository<D extends SampleWarningEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
