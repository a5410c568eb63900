/*
 * Declares the lookup for the DocxReportDataItemAniEntity rows of one report. It adds this to the
 * Long-keyed repository contract it inherits from IDRepository.
 */
package com.garnedor.lims.atom.report.query;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DocxReportDataItemAniQuery<D extends DocxReportDataItemAniEntity> extends IDRepository<Long, D> {

    /**
     * 方法描述：根据reportId获取关联数据集合
     *
     * @param reportId : 报告数据id
     * @return: java.util.List<com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity>
     */
    List<D> getListByReportId(Long reportId);
}
