/*
 * Declares a batch lookup of report item rows by a list of report ids. It adds this to the
 * Long-keyed IDRepository contract.
 */
package com.garnedor.lims.atom.report.query;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DocxReportDataItemEntityQuery<D extends DocxReportDataItemEntity> extends IDRepository<Long, D> {

    /**
     *   根据报告id集合获取项目数据集合
     * @param reportIds 报告id集合
     * @return List<D> 报告项目数据集合
     */
    List<D> findByReportIds(List<Long> reportIds);
}
