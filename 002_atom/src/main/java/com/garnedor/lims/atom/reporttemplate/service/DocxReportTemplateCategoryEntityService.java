package com.garnedor.lims.atom.reporttemplate.service;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;

import java.util.List;

public interface DocxReportTemplateCategoryEntityService {

    /**
     * 删
     * @param id id
     * @return Integer
     */
    int removeById(Long id);

    /**
     * 改
     * @param reportTemplateCategoryEntity 实体对象
     * @return DocxReportTemplateCategoryEntity
     */
    DocxReportTemplateCategoryEntity modify(DocxReportTemplateCategoryEntity reportTemplateCategoryEntity);

    /**
     * 批量改
     * @param entityList 实体对象列表
     * @return Integer
     */
    int modifyBatch(List<DocxReportTemplateCategoryEntity> entityList);

    /**
     * 批量删
     * @param ids ids
     * @return Integer
     */
    int removeByIds(List<Long> ids);

    /**
     * 增
     * @param reportTemplateCategoryEntity 实体对象
     * @return DocxReportTemplateCategoryEntity
     */
    DocxReportTemplateCategoryEntity add(DocxReportTemplateCategoryEntity reportTemplateCategoryEntity);

    /**
     * 批量增
     * @param entityList 实体对象列表
     * @return Integer
     */
    int addBatch(List<DocxReportTemplateCategoryEntity> entityList);

}
