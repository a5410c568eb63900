/*
 * Links between templates and methods: the lookups by one or many template ids or method ids, and
 * the batch add, modify and remove, each forward unchanged to the injected TemplateMethodService.
 * No argument checks or transactions are declared at this layer.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateMethodService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  应用服务实现类
 * </p>
 *
  */
@Service("atom-elntemplate.ElnTemplateMethodAppServiceImpl")
public class ElnTemplateMethodAppServiceImpl implements ElnTemplateMethodAppService {
    @Autowired
    private TemplateMethodService templateMethodService;

    @Override
    public List<TemplateMethodEntity> findByTemplateIds(List<Long> templateIds) {
        return templateMethodService.findByTemplateIds(templateIds);
    }

    @Override
    public List<TemplateMethodEntity> findByTemplateId(Long templateId) {
        return templateMethodService.findByTemplateId(templateId);
    }

    /**
     * Returns nothing, unlike addBatch, which passes back the service's int result.
     */
    @Override
    public void modifyBatch(List<TemplateMethodEntity> templateMethodEntities) {
        templateMethodService.modifyBatch(templateMethodEntities);
    }

    @Override
    public List<TemplateMethodEntity> findByMethodIds(List<Long> methodIds) {
        return templateMethodService.findByMethodIds(methodIds);
    }

    /**
     * Takes the entities themselves rather than their ids.
     */
    @Override
    public void removeBatch(List<TemplateMethodEntity> templateMethodEntities) {
        templateMethodService.removeBatch(templateMethodEntities);
    }

    @Override
    public List<TemplateMethodEntity> findByMethId(Long methId) {
        return templateMethodService.findByMethId(methId);
    }

    /**
     * The returned int is the service's result, passed back unchanged.
     */
    @Override
    public int addBatch(List<TemplateMethodEntity> templateMethodEntities) {
        return templateMethodService.addBatch(templateMethodEntities);
    }

}
