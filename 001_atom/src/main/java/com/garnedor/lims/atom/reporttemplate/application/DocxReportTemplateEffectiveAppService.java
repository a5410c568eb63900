/*
 * Declares the writes for the link records between report templates and the varieties they apply
 * to. Batch add and batch remove take report template entities, not link entities. Single add and
 * modify, batch modify and the id-based deletes work on link entities or their Long ids.
 */
package com.garnedor.lims.atom.reporttemplate.application;

import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEffectiveEntity;
import com.garnedor.lims.atom.reporttemplate.model.DocxReportTemplateEntity;

import java.util.List;

/**
 * 工作台报告模版适用品种应用服务接口。
 */
public interface DocxReportTemplateEffectiveAppService {

    /**
     * 根据报告模版批量删除报告品种关联表。
     * @param reportTemplateEntityIds 报告模版集合
     * @return 影响行数
     */
    int removeBatch(List<DocxReportTemplateEntity> reportTemplateEntityIds);

    /**
     * 添加报告品种关联表。
     * @param effectiveList 报告模版集合
     * @return 影响行数
     */
    int addBatch(List<DocxReportTemplateEntity> effectiveList);

    /**
     * 根据Id删除报告品种关联表。
     * @param reportCode 主键ID
     * @return 影响行数
     */
    int removeById(Long reportCode);


    /**
     * 根据Id集合删除报告品种关联表。
     * @param effectiveDelIds id集合
     * @return 影响行数
     */
    Integer removeByIds(List<Long> effectiveDelIds);

    /**
     * 批量修改报告品种关联表
     * @param reportEffective 报告品种关联表
     * @return 影响行数
     */
    int modifyBatch(List<DocxReportTemplateEffectiveEntity> reportEffective);

    /**
     * 修改报告品种关联表
     * @param reportTemplateEffectiveEntity 报告品种关联表
     * @return 报告品种关联表
     */
    DocxReportTemplateEffectiveEntity modify(DocxReportTemplateEffectiveEntity reportTemplateEffectiveEntity);


    /**
     * This inserts one link entity and returns an entity. It is the only add here that takes a
     * link entity directly instead of a list of templates.
     */
    DocxReportTemplateEffectiveEntity add(DocxReportTemplateEffectiveEntity reportTemplateEffectiveEntity);
}
