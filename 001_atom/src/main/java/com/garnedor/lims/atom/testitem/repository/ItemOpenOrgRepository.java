package com.garnedor.lims.atom.testitem.repository;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 项目关联的开放机构数据库操作接口
 */
public interface ItemOpenOrgRepository<D extends ItemOpenOrgEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
