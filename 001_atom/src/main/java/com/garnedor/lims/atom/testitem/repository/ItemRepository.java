package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 项目表数据库操作接口
 */
public interface ItemRepository<D extends ItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
