package com.garnedor.lims.atom.report.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 工作台报告模版数据的仓储接口。
 *
 * @param <D> 工作台报告模版数据类型。
 */
public interface DocxReportDataEntityRepository<D extends DocxReportDataEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
