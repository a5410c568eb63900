package com.garnedor.lims.atom.samplelog.query.impl;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplelog.query.SampleLogEntityQuery;
import com.garnedor.lims.atom.samplelog.repository.SampleLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品日志表 非聚合查询实现类
 * </p>
 *
 */
@Repository("atom-samplelog.SampleLogEntityQueryImpl")
public class SampleLogEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleLogEntity, SampleLogRepository> implements SampleLogEntityQuery<SampleLogEntity> {
}
