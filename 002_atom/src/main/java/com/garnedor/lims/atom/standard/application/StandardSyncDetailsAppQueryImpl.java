package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncDetailsRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准同步详情 基础数据表应用查询实现层
 * </p>
 */
@Repository("atom-standard.StandardSyncDetailsAppQueryImpl")
public class StandardSyncDetailsAppQueryImpl extends AbstractSysQueryRepository<Long, StandardSyncDetailsEntity, StandardSyncDetailsRepository> implements StandardSyncDetailsAppQuery<StandardSyncDetailsEntity>{



}
