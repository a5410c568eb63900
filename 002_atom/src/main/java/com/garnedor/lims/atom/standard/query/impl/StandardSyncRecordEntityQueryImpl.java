package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.query.StandardSyncRecordEntityQuery;
import com.garnedor.lims.atom.standard.repository.StandardSyncRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准同步记录实体 查询服务实现
 * </p>
 *
 */
@Repository("atom-standard.StandardSyncRecordEntityQueryImpl")
public class StandardSyncRecordEntityQueryImpl
extends AbstractSysQueryRepository<Long, StandardSyncRecordEntity, StandardSyncRecordRepository>
implements StandardSyncRecordEntityQuery<StandardSyncRecordEntity>  {
}
