package com.garnedor.lims.atom.samplelog.repository;

import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 样品日志表 服务类
 * </p>
 *
 */
public interface SampleLogRepository<D extends SampleLogEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
