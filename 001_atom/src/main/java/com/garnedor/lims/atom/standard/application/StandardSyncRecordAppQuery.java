package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 标准库同步记录表 Repository 接口
 * </p>
 *
 */
public interface StandardSyncRecordAppQuery<D extends StandardSyncRecordEntity> extends IDRepository<Long, D> {

}
