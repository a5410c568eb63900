/*
 * Declares the writes for report template categories: add, modify and delete of one record, plus
 * batch modify and delete by an id list. Single writes return the entity or an int count.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateCategoryEntity;

import java.util.List;

/**
 * 工作台报告模版分类应用程序增删改操作接口。
 */
public interface DocxReportTemplateCategoryAppService {

    /**
     * 根据id删除一条工作台报告模版分类记录。
     * @param id 主键ID。
     * @return 删除影响的行数。
     */
    int removeById(Long id);

    /**
     * 添加报告表单分类信息
     * @param entity 报告表单分类
     * @return 报告表单分类信息
     */
    DocxReportTemplateCategoryEntity add(DocxReportTemplateCategoryEntity entity);

    /**
     * This is the batch form of modify. It returns an int instead of the updated entities, and it
     * needs a list of exactly the category entity type.
     */
    int modifyBatch(List<DocxReportTemplateCategoryEntity> entitysUpdate);

    /**
     * 根据id集合删除报告分类信息
     * @param idsDel id集合
     * @return 影响行数
     */
    Integer removeByIds(List<Long> idsDel);

    /**
     * 修改报告分类信息
     * @param categoryEntity 报告分类信息
     * @return 报告分类信息
     */
    DocxReportTemplateCategoryEntity modify(DocxReportTemplateCategoryEntity categoryEntity);
}
