package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 工作台报告模版数据项异常信息应用查询接口。
 *
 * @param <D> 实体对象类型。
 */
public interface DocxReportDataItemAniAppQuery<D extends DocxReportDataItemAniEntity>
        extends IDRepository<Long,D> {

    /**
     * 通过报告id获取异常信息。
     *
     * @param reportId 报告id。
     * @return 异常信息集合。
     */
    List<D> getListByReportId(Long reportId);
}
