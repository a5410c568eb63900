/*
 * Reads and writes the links between templates and methods. Lookups by method ids or template ids
 * go through TemplateMethodEntityQuery. Batch add, modify and remove go to
 * TemplateMethodRepository. The list lookups reject a null list and return an empty list for an
 * empty one without querying.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateMethodEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateMethodRepository;
import com.garnedor.lims.atom.elntemplate.service.TemplateMethodService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * TemplateMethodServiceImpl
 *
 */
@Service("atom-elntemplate.TemplateMethodServiceImpl")
public class TemplateMethodServiceImpl implements TemplateMethodService {

    @Autowired
    private TemplateMethodRepository templateMethodRepository;
    @Autowired
    private TemplateMethodEntityQuery templateMethodEntityQuery;

    /**
     * 根据方法Ids获取模板
     * @param methodIds 方法Ids
     * @return 方法与收集项映射
     */
    @Override
    public List<TemplateMethodEntity> findByMethodIds(List<Long> methodIds){
        // A null list fails the assertion with the supplier from
        // FailureUtil.illegalParamSupplier(). An empty list returns the immutable
        // Collections.emptyList(), so callers must not add to that result.
        Assert.notNull(methodIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }

        return templateMethodEntityQuery.findByMethodIds(methodIds);
    }

    /**
     * 批量编辑TemplateMethod
     * @param templateMethodEntities TemplateMethodEntities
     */
    @Override
    public void modifyBatch(List<TemplateMethodEntity> templateMethodEntities){
        // Runs in whatever transaction the caller has open; TemplateAggServiceImpl uses it for
        // links whose id already exists.
        templateMethodRepository.modifyBatch(templateMethodEntities);
    }

    /**
     * 批量新增TemplateMethod
     * @param templateMethodEntities TemplateMethodEntities
     * @return 数量
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addBatch(List<TemplateMethodEntity> templateMethodEntities){
        // addBatch is the only write here with its own rollback-on-exception transaction.
        return templateMethodRepository.addBatch(templateMethodEntities);
    }

    /**
     * 根据模板ID获取收集项方法
     * @param templateId 模板ID
     * @return 收集项方法列表
     */
    @Override
    public List<TemplateMethodEntity> findByTemplateId(Long templateId) {
        // Wraps the id in a one-element list and calls the query directly, skipping the null and
        // empty checks of findByTemplateIds. TemplateAggServiceImpl uses it to load the links it
        // reconciles.
        return templateMethodEntityQuery.findByTemplateIds(Arrays.asList(templateId));
    }

    /**
     * 根据模板IDs获取收集项与方法映射
     * @param templateIds 模板IDs
     * @return 收集项与方法映射
     */
    @Override
    public List<TemplateMethodEntity> findByTemplateIds(List<Long> templateIds){
        Assert.notNull(templateIds, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(templateIds)) {
            return Collections.emptyList();
        }

        return templateMethodEntityQuery.findByTemplateIds(templateIds);
    }

    @Override
    public List<TemplateMethodEntity> findByMethId(Long id) {
        // Single-id lookup passed straight to the query, with no null check here.
        return templateMethodEntityQuery.findByMethId(id);
    }

    /**
     * 批量删除TemplateMethodEntity
     * @param templateMethodEntities 批量删除TemplateMethodEntity参数
     */
    @Override
    public void removeBatch(List<TemplateMethodEntity> templateMethodEntities){
        // Like modifyBatch, this joins the caller's transaction if one is open and opens none of
        // its own.
        templateMethodRepository.removeBatch(templateMethodEntities);
    }

}
