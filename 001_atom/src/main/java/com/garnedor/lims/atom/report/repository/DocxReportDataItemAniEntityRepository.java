package com.garnedor.lims.atom.report.repository;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 工作台报告模版数据项异常信息的仓储接口。
 *
 * @param <D> 工作台报告模版数据项异常信息类型。
 */
public interface DocxReportDataItemAniEntityRepository<D extends DocxReportDataItemAniEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
