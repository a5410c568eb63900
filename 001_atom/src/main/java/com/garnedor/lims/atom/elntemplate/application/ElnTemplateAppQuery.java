/*
 * Query contract for template entities of subtype D. On top of the inherited ID lookups, it finds
 * templates by business type, by type IDs, by number, by general flag, or by business type
 * together with template IDs.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 模板模块 查询总接口
 * </p>
 */
public interface ElnTemplateAppQuery<D extends TemplateEntity> extends IDRepository<Long, D> {

    List<D> findByBizType(String bizType);

    List<D> findByTypeIds(List<Long> typeIds);

    /**
     * Takes a whole entity as the search probe rather than a single number value.
     */
    List<D> findTemplateByNO(TemplateEntity templateEntity);

    List<D> findByBizTypeAndIds(String bizType, List<Long> tmplIdList);

    List<D> findTemplateByGeneralFlag(TemplateEntity templateEntity);
}
