package com.garnedor.lims.atom.room.repository;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  资源库
 * </p>
 */
public interface LabenvLocationRepository<D extends LabenvLocationEntity>  extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
