/*
 * Thin service over template history: add and modify hand the entity to TemplateHistoryRepository
 * and return the same instance. Reads go to the repository by primary key, or to
 * TemplateHistoryEntityQuery by template id.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateHistoryEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateHistoryRepository;
import com.garnedor.lims.atom.elntemplate.service.TemplateHistoryService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 模版维护几服务实现
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateHistoryServiceImpl")
public class TemplateHistoryServiceImpl implements TemplateHistoryService {
    @Autowired
    private TemplateHistoryRepository historyRepository;
    @Autowired
    private TemplateHistoryRepository repository;
    @Autowired
    private TemplateHistoryEntityQuery templateHistoryEntityQuery;

    /**
     * 编辑历史模板
     * @param templateHistoryEntity 历史模板
     * @return 历史模板
     */
    @Override
    public TemplateHistoryEntity modify(TemplateHistoryEntity templateHistoryEntity) {
        repository.modify(templateHistoryEntity);
        return templateHistoryEntity;
    }

    /**
     * 根据模板ID获取历史模板列表
     * @param tmplId 模板ID
     * @return 历史模板列表
     */
    @Override
    public List<TemplateHistoryEntity> findByHistId(Long tmplId) {
        // The argument is a template id, not a history id. This is how the snapshots written by
        // upgradeVersionTemplate, which carry the template id as tmplId, are listed back.
        return templateHistoryEntityQuery.findByTmplId(tmplId);
    }

    /**
     * 添加
     * @param templateHistoryEntity 历史模板
     * @return 历史模板
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public TemplateHistoryEntity add(TemplateHistoryEntity templateHistoryEntity) {
        // Only add runs in its own rollback-on-exception transaction; modify and the reads are not
        // annotated.
        repository.add(templateHistoryEntity);
        return templateHistoryEntity;
    }

    /**
     * 根据主键ID查询数据信息操
     * @param id 主键ID
     * @return 数据信息
     */
    @Override
    public Optional<TemplateHistoryEntity> findById(Long id) {
        // The repository's Optional is passed through unchanged, leaving the missing-row case to
        // the caller.
        return repository.findById(id);
    }
}
