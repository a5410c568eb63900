package com.garnedor.lims.atom.sampletypeconfig.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的基础样品模型 查询类
 *
 */
public interface SampleConfigRepository<D extends SampleConfigEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
