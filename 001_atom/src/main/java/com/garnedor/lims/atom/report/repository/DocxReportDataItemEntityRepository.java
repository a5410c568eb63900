package com.garnedor.lims.atom.report.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 工作台报告模版数据项的仓储接口。
 *
 * @param <D> 工作台报告模版数据项类型。
 */
public interface DocxReportDataItemEntityRepository<D extends DocxReportDataItemEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
