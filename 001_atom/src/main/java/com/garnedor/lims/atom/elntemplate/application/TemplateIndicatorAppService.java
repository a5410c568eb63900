/*
 * Command contract for template indicators with single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;

import java.util.List;

/**
 * <p>
 * 模板指标 命令总接口
 * </p>
 */
public interface TemplateIndicatorAppService {

    int modifyBatch(List<TemplateIndicatorEntity> entities);

    TemplateIndicatorEntity modify(TemplateIndicatorEntity entity);

    /**
     * Batch add returns an int, while single add returns the entity.
     */
    int addBatch(List<TemplateIndicatorEntity> tmplList);

    int removeByIds(List<Long> ids);

    public int removeById(Long key);

    public TemplateIndicatorEntity add(TemplateIndicatorEntity tmpl) ;
}
