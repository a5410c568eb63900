package com.garnedor.lims.atom.colonycount.query;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 菌落计数表 服务类
 * </p>
 */
public interface ColonyEntityQuery<D extends ColonyEntity> extends IDRepository<Long, D> {

}
