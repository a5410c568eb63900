/*
 * Passes template indicator writes straight to TemplateIndicatorRepository, with one method each
 * for single and batch add, modify and remove. Every method runs under HussarTransactional with
 * rollback on any exception, so a failing batch is undone as a whole. Single add and modify cast
 * the repository result to TemplateIndicatorEntity. The batch and remove methods return the
 * repository's int unchanged.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.atom.elntemplate.repository.TemplateIndicatorRepository;
import com.garnedor.lims.atom.elntemplate.service.TemplateIndicatorEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * TemplateIndicatorEntityServiceImpl
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateIndicatorEntityServiceImpl")
public class TemplateIndicatorEntityServiceImpl implements TemplateIndicatorEntityService {

    @Autowired
    private TemplateIndicatorRepository templateIndicatorRepository;

    /**
     * <p>
     * 新增指标
     * </p>
     *
     * @param templateIndicatorEntity templateIndicatorEntity
     * @return TemplateIndicatorEntity
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TemplateIndicatorEntity add(TemplateIndicatorEntity templateIndicatorEntity) {
        // The cast needs the repository to return a TemplateIndicatorEntity; any other type fails
        // with ClassCastException.
        return (TemplateIndicatorEntity) templateIndicatorRepository.add(templateIndicatorEntity);
    }

    /**
     * <p>
     * 批量编辑指标
     * </p>
     *
     * @param templateIndicatorEntities templateIndicatorEntities
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<TemplateIndicatorEntity> templateIndicatorEntities) {
        // The int is the repository's own result for the batch. The list is not checked here, so
        // null or empty input is left to the repository.
        return templateIndicatorRepository.modifyBatch(templateIndicatorEntities);
    }

    /**
     * <p>
     * 批量删除指标对象
     * </p>
     *
     * @param ids 批量删除指标对象id
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The id list goes to the repository unchecked, in a single call.
        return templateIndicatorRepository.removeByIds(ids);
    }

    /**
     * <p>
     * 批量添加检验/检测指标
     * </p>
     *
     * @param templateIndicatorEntities templateIndicatorEntities
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<TemplateIndicatorEntity> templateIndicatorEntities) {
        // All entities are inserted in one repository call, so an exception rolls back the whole
        // batch.
        return templateIndicatorRepository.addBatch(templateIndicatorEntities);
    }

    /**
     * <p>
     * 编辑indicator对象
     * </p>
     *
     * @param templateIndicatorEntity indicator对象
     * @return TemplateIndicatorEntity
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TemplateIndicatorEntity modify(TemplateIndicatorEntity templateIndicatorEntity) {
        // Same cast rule as add: a result that is not a TemplateIndicatorEntity throws
        // ClassCastException.
        return (TemplateIndicatorEntity) templateIndicatorRepository.modify(templateIndicatorEntity);
    }

    /**
     * <p>
     * 删除indicator对象
     * </p>
     *
     * @param id 主键
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return templateIndicatorRepository.removeById(id);
    }


}
