package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 *  查询类
 * </p>
 */
public interface ReportTempRelAppQuery<D extends ReportTempRelEntity> extends IDRepository<Long, D> {
}
