package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 标准库同步明细表 Repository 接口
 * </p>
 *
 */
public interface StandardSyncDetailsAppQuery<D extends StandardSyncDetailsEntity> extends IDRepository<Long, D> {

}
