package com.garnedor.lims.atom.sampletype.repository;

import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  仓储层
 * </p>
 */
public interface GradeRepository<D extends GradeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
    
}
