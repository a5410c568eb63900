package com.garnedor.lims.atom.samplelog.query;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 样品日志表 非聚合查询接口
 * </p>
 *
 */
public interface SampleLogEntityQuery <D extends SampleLogEntity> extends IDRepository<Long, D> {
}
