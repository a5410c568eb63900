/*
 * History access for templates: the two lookups and the modify and add writes each forward
 * straight to the injected TemplateHistoryService and return its result unchanged.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateHistoryService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 模版 应用服务实现类
 * </p>
 *
  */
@Service("atom-elntemplate.ElnTemplateHistoryAppServiceImpl")
public class ElnTemplateHistoryAppServiceImpl implements ElnTemplateHistoryAppService {
    @Autowired
    private TemplateHistoryService templateHistoryService;

    /**
     * Returns a list for the given id, while findById below returns an Optional holding at most
     * one record.
     */
    @Override
    public List<TemplateHistoryEntity> findByHistId(Long id) {
        return templateHistoryService.findByHistId(id);
    }

    @Override
    public Optional<TemplateHistoryEntity> findById(Long id) {
        return templateHistoryService.findById(id);
    }

    @Override
    public TemplateHistoryEntity modify(TemplateHistoryEntity templateHistory) {
        return templateHistoryService.modify(templateHistory);
    }

    @Override
    public TemplateHistoryEntity add(TemplateHistoryEntity templateHistory) {
        return templateHistoryService.add(templateHistory);
    }
}
