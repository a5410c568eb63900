package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 项目类型表数据库操作接口
 */
public interface ItemTypeRepository<D extends ItemTypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
