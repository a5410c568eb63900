package com.garnedor.lims.atom.sampletypeconfig.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的基础样品模型配置信息新 查询类
 *
 */
public interface SampleConfigInfoRepository<D extends SampleConfigInfoEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
