/*
 * Service for analysis rows (检测细则) whose methods mostly pass calls straight to
 * SchemeAnalysisRepository, with most writes wrapped in Spring transactions that roll back on any
 * exception. modifyBatch syncs a scheme's analyses: it collects the ids of the scheme's currently
 * stored items through SchemeItemService, loads their stored analyses through SchemeAnalysisQuery,
 * and diffs the incoming list against them by id. removeBySchemeItemIds likewise loads the rows
 * for the given items before deleting them as a batch.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeAnalysisQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeAnalysisRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeAnalysisService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 检测方案检测细则信息表实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeAnalysisServiceImpl")
public class SchemeAnalysisServiceImpl implements SchemeAnalysisService {

    @Resource
    private SchemeAnalysisQuery schemeAnalysisQuery;

    @Resource
    private SchemeAnalysisRepository schemeAnalysisRepository;

    @Autowired
    private SchemeItemService schemeItemService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {

        return this.schemeAnalysisRepository.removeByIds(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addBatch(List<SchemeAnalysisEntity> schemeAnalysis) {

        this.schemeAnalysisRepository.addBatch(schemeAnalysis);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modify(SchemeAnalysisEntity schemeAnalysis) {

        this.schemeAnalysisRepository.modify(schemeAnalysis);

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeBySchemeItemIds(List<Long> schemeItemIds) {
        // Loads the analyses of the given items and hands the loaded rows to removeBatch.
        List<SchemeAnalysisEntity> analysisEntities = this.findBySchemeItemIds(schemeItemIds);
        this.schemeAnalysisRepository.removeBatch(analysisEntities);
    }

    @Override
    public void removeById(Long schemeAniId) {
        this.schemeAnalysisRepository.removeById(schemeAniId);
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void add(SchemeAnalysisEntity schemeAnalysis) {
        this.schemeAnalysisRepository.add(schemeAnalysis);

    }

    @Override
    public void removeBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities) {
        this.schemeAnalysisRepository.removeBatch(schemeAnalysisEntities);
    }

    @Override
    public void updateBatch(List<SchemeAnalysisEntity> schemeAnalysises) {
        // A null or empty list returns without calling the repository.
        if (CollectionUtil.isEmpty(schemeAnalysises)) {
            return;
        }
        this.schemeAnalysisRepository.modifyBatch(schemeAnalysises);
    }

    @Override
    public List<SchemeAnalysisEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        return this.schemeAnalysisQuery.findBySchemeItemIds(schemeItemIds);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void modifyBatch(List<SchemeAnalysisEntity> schemeAnalysises, Long schemeId) {
        // Item ids come from the items stored for the scheme, so the items must be saved before
        // this runs; an analysis whose item is not among them is not found and counts as new.
        // Example: stored 7 and 8, incoming 8 and 9, so 7 is removed, 9 added and 8 updated. All
        // three repository calls share one transaction, so a failure in any of them rolls back all
        // three.
        List<Long> itemIds = this.schemeItemService.findBySchemeId(schemeId).stream().map(IDEntity::getId).collect(Collectors.toList());
        List<SchemeAnalysisEntity> existingAnas = this.schemeAnalysisQuery.findBySchemeItemIds(itemIds);
        List<SchemeAnalysisEntity> removeAnas = EntityUtil.idSubtract(existingAnas, schemeAnalysises);
        List<SchemeAnalysisEntity> addAnas = EntityUtil.idSubtract(schemeAnalysises, existingAnas);
        List<SchemeAnalysisEntity> modifyAnas = new ArrayList<>(EntityUtil.idIntersection(schemeAnalysises, existingAnas));

        this.schemeAnalysisRepository.removeBatch(removeAnas);
        this.schemeAnalysisRepository.addBatch(addAnas);
        this.schemeAnalysisRepository.modifyBatch(modifyAnas);
    }
}
