package com.garnedor.lims.atom.samplelibrary.repository;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 样品表 服务类
 * </p>
 *
 */
public interface SampleRepository<D extends SampleEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
