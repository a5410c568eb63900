package com.garnedor.lims.atom.colonycount.application;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 菌落计数表 查询仓库接口
 * </p>
 *
 */
public interface ColonyAppQuery<D extends ColonyEntity> extends IDRepository<Long, D> {
}
