package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
  * 标准同步记录实体 查询服务类
 * </p>
 *
 */
public interface StandardSyncRecordEntityQuery<D extends StandardSyncRecordEntity> extends IDRepository<Long,D> {
}
