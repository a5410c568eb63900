package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 工作台报告模版数据项应用查询接口。
 *
 * @param <D> 实体对象类型。
 */
public interface DocxReportDataItemAppQuery<D extends DocxReportDataItemEntity>
        extends IDRepository<Long, D> {

    /**
     * 根据报告id集合批量查询报告项目。
     * @param reportIds 报告id集合
     * @return 报告项目
     */
    List<D> findByReportIds(List<Long> reportIds);
}
