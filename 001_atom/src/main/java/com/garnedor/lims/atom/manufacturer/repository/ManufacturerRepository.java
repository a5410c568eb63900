package com.garnedor.lims.atom.manufacturer.repository;

import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

/**
 * 仓储层
 */
public interface ManufacturerRepository<D extends ManufacturerEntity> extends Repository<Long, D>, LambdaWrapperRepository<D>{
}
