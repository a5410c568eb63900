package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.repository.StandardSyncInfoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准同步信息 基础数据表应用查询实现层
 * </p>
 */
@Repository("atom-standard.StandardSyncInfoAppQueryImpl")
public class StandardSyncInfoAppQueryImpl extends AbstractSysQueryRepository<Long, StandardSyncInfoEntity, StandardSyncInfoRepository> implements StandardSyncInfoAppQuery<StandardSyncInfoEntity>{



}
