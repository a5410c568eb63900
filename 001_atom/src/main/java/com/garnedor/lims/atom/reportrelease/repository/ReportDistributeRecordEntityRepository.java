package com.garnedor.lims.atom.reportrelease.repository;

import com.garnedor.lims.atom.reportrelease.model.ReportDistributeRecordEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 报告发放回收记录的仓储接口。
 *
 * @param <D> 报告发放回收记录类型
 */
public interface ReportDistributeRecordEntityRepository<D extends ReportDistributeRecordEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
