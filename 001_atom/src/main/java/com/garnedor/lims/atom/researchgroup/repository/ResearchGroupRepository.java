package com.garnedor.lims.atom.researchgroup.repository;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Declares the research group repository, combining Repository and LambdaWrapperRepository for
 * ResearchGroupEntity subtypes, with no additional methods.
 */
public interface ResearchGroupRepository<D extends ResearchGroupEntity> extends Repository<Long,D>,
        LambdaWrapperRepository<D> {

}
