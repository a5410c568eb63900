package com.garnedor.lims.atom.reportrelease.application;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 报告发放回收记录的应用查询接口。
 *
 * @param <D> 报告发放回收记录类型
 */
public interface ReportDistributeRecordAppQuery<D extends ReportDistributeRecordEntity> extends IDRepository<Long, D> {


}
