package com.garnedor.lims.atom.sampletype.repository;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  仓储层
 * </p>
 *
 */
public interface SampleTypeRepository<D extends SampleTypeEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {


}
