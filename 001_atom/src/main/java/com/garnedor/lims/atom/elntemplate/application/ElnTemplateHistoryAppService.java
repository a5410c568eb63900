/*
 * Template history records are read by ID or by history ID and written by add or modify, so this
 * contract mixes queries with commands.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 模板指标历史 命令总接口
 * </p>
 */
public interface ElnTemplateHistoryAppService {

    List<TemplateHistoryEntity> findByHistId(Long histId);

    TemplateHistoryEntity modify(TemplateHistoryEntity entity);

    public TemplateHistoryEntity add(TemplateHistoryEntity tmpl) ;

    /**
     * Returns an empty Optional when no record matches this key.
     */
    public Optional<TemplateHistoryEntity> findById(Long key) ;

}
