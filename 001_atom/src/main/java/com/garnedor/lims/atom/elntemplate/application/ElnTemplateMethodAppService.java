/*
 * Contract for the template-to-method link records. It reads them by one template, by many
 * templates, by one method or by many methods, and it adds, modifies or removes them in batches.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;

import java.util.List;

/**
 * <p>
 * 模板指标关系 命令总接口
 * </p>
 */
public interface ElnTemplateMethodAppService {

    List<TemplateMethodEntity> findByTemplateId(Long templateId);

    int addBatch(List<TemplateMethodEntity> tmplList);

    /**
     * Removal takes the link entities themselves rather than their IDs.
     */
    void removeBatch(List<TemplateMethodEntity> templateIndicatorEntities);

    void modifyBatch(List<TemplateMethodEntity> entities);

    List<TemplateMethodEntity> findByMethodIds(List<Long> methodIdList);

    List<TemplateMethodEntity> findByTemplateIds(List<Long> templateIdList);

    List<TemplateMethodEntity> findByMethId(Long methId);

}
