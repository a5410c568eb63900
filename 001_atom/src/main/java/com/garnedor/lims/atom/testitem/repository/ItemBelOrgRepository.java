package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 项目所属机构关联表数据库操作接口
 */
public interface ItemBelOrgRepository<D extends ItemBelOrgEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
