package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准同步记录 基础数据表应用查询实现层
 * </p>
 */
@Repository("atom-standard.StandardSyncRecordAppQueryImpl")
public class StandardSyncRecordAppQueryImpl extends AbstractSysQueryRepository<Long, StandardSyncRecordEntity, StandardSyncRecordRepository> implements StandardSyncRecordAppQuery<StandardSyncRecordEntity>{



}
