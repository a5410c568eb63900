package com.garnedor.lims.atom.researchgroupproj.repository;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  资源库
 * </p>
 */
public interface ResearchProjectRepository<D extends ResearchProjectEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
