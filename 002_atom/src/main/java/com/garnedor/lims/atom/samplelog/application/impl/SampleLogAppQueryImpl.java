package com.garnedor.lims.atom.samplelog.application.impl;

import com.garnedor.lims.atom.samplelog.application.SampleLogAppQuery;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplelog.repository.SampleLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品日志 非聚合查询类
 * </p>
 *
 */
@Service("atom-samplelog.SampleLogAppQueryImpl")
public class SampleLogAppQueryImpl extends AbstractSysQueryRepository<Long, SampleLogEntity, SampleLogRepository> implements
    SampleLogAppQuery<SampleLogEntity> {
}
