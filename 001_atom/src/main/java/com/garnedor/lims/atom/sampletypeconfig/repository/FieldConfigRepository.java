package com.garnedor.lims.atom.sampletypeconfig.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 自定义的基础样品类型信息配置模型 查询类
 *
 */
public interface FieldConfigRepository<D extends FieldConfigEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
