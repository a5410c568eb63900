package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 检测项目条件选项关联表数据库操作接口
 */
public interface ItemCondValsRepository<D extends ItemCondValsEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
