/*
 * Command contract for templates: single and batch add, modify and remove, plus a state change
 * addressed by template ID.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;

import java.util.List;

/**
 * <p>
 * 模板模块 命令总接口
 * </p>
 */
public interface ElnTemplateAppService {

    /**
     * Changes a template's state from just its ID and a state string, without passing a whole
     * entity.
     */
    void modifyTemplateState(Long tmplId,String state);

    TemplateEntity modify(TemplateEntity entity);

    int modifyBatch(List<TemplateEntity> entities);

    TemplateEntity modifyElnVersionNoCheck(TemplateEntity entity);

    public TemplateEntity add(TemplateEntity tmpl) ;

    public int removeById(Long key);

    void addBatch(List<TemplateEntity> tmplList);

    void removeByIds(List<Long> ids);

}
