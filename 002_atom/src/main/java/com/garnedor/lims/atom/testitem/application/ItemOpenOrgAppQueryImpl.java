package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.repository.ItemOpenOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
* <p>
* 样品开放机构关联 App实现类
* 样品开放机构关联 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemOpenOrgAppQueryImpl")
public class ItemOpenOrgAppQueryImpl extends AbstractSysQueryRepository<Long, ItemOpenOrgEntity, ItemOpenOrgRepository> implements ItemOpenOrgAppQuery<ItemOpenOrgEntity> {


}
