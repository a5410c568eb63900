package com.garnedor.lims.atom.room.repository;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  资源库
 * </p>
 */
public interface LabenvInformationRepository<D extends LabenvInformationEntity>  extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
