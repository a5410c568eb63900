package com.garnedor.lims.atom.samplelog.application;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 样品日志表 服务类
 * </p>
 *
 */
public interface SampleLogAppQuery<D extends SampleLogEntity> extends IDRepository<Long, D> {

}
