/*
 * Declares the writes for data-item anomaly records: add, modify and delete, one at a time or in
 * batches, keyed by Long ids. Reads are in the matching query interface.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemAniEntity;

import java.util.List;

/**
 * 工作台报告模版数据项异常信息应用增删改操作接口。
 */
public interface DocxReportDataItemAniAppService {


    DocxReportDataItemAniEntity modify(DocxReportDataItemAniEntity docxReportDataItemAniEntity);

    DocxReportDataItemAniEntity add(DocxReportDataItemAniEntity docxReportDataItemAniEntity);

    Integer removeByIds(List<Long> list);

    int modifyBatch(List<DocxReportDataItemAniEntity> list);

    /**
     * 根据id删除一条工作台报告模版数据项记录。
     * @param id 主键ID。
     * @return 删除影响的行数。
     */
    int removeById(Long id);

    /**
     * This takes a list of exactly the entity type, so a list of a subclass will not compile here
     * without copying.
     */
    int addBatch(List<DocxReportDataItemAniEntity> list);
}
