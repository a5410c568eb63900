package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 检测项可用机构_查询服务
 * </p>
 *
 */
public interface ItemOpenOrgAppQuery<D extends ItemOpenOrgEntity> extends IDRepository<Long, D> {

}
