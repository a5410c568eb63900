/*
 * Command contract for template types: single add and modify that return the entity, batch modify,
 * and removal by one ID or by an ID list.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;

import java.util.List;

/**
 * <p>
 * 模板类型 命令总接口
 * </p>
 */
public interface ElnTemplateTypeAppService {

    TemplateTypeEntity add(TemplateTypeEntity templateTypeEntity);

    public int removeById(Long key);

    TemplateTypeEntity modify(TemplateTypeEntity entity);

    int modifyBatch(List<TemplateTypeEntity> entities);

    /**
     * Returns a boxed Integer, unlike the int returned by removeById.
     */
    Integer removeByIds(List<Long> list);
}
