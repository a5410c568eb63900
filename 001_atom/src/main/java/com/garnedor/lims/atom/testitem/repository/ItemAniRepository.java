package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 动物种类关联表数据库操作接口
 */
public interface ItemAniRepository<D extends ItemAniEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
