package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 检测条件表数据库操作接口
 */
public interface ItemConditionRepository<D extends ItemConditionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
