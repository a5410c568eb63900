/*
 * Declares the writes for report data items: add, modify, delete by id or id list, and batch
 * modify. Reads by report ids are in the matching query interface.
 */
package com.garnedor.lims.atom.report.application;

import com.garnedor.lims.atom.report.model.DocxReportDataItemEntity;

import java.util.List;

/**
 * 工作台报告模版数据项应用增删改操作接口。
 */
public interface DocxReportDataItemAppService {


    /**
     * This needs a list of exactly the entity type; a list of a subclass must be copied first.
     */
    int modifyBatch(List<DocxReportDataItemEntity> docxReportDataItemEntities);

    DocxReportDataItemEntity modify(DocxReportDataItemEntity docxReportDataItemEntity);

    DocxReportDataItemEntity add(DocxReportDataItemEntity docxReportDataItemEntity);

    Integer removeByIds(List<Long> list);

    /**
     * 根据id删除一条工作台报告模版数据项记录。
     *
     * @param id 主键ID。
     * @return 删除影响的行数。
     */
    int removeById(Long id);
}
