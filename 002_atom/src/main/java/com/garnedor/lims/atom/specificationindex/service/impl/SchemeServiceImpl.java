/*
 * Manages detection schemes and deletes them together with their dependent rows. Simple writes and
 * findById forward to SchemeRepository, while removeById and removeByIds cascade. The cascade
 * collects the schemes' items through SchemeItemService, clears analyses through
 * SchemeAnalysisService and conditions through SchemeItemConditionService, removes the items and
 * finally removes the schemes. It runs inside one transaction that rolls back on any Exception.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeAnalysisService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemConditionService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.atom.specificationindex.service.SchemeService;
import com.garnedor.lims.common.entity.IDEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Class SchemeServiceImpl.
 */
@Service("atom-specificationindex.SchemeServiceImpl")
public class SchemeServiceImpl implements SchemeService {

    @Autowired
    private SchemeAnalysisService schemeAnalysisService;
    @Autowired
    private SchemeQuery schemeQuery;
    @Autowired
    private SchemeItemService schemeItemService;
    @Autowired
    private SchemeRepository schemeRepository;
    @Autowired
    private SchemeItemConditionService schemeItemConditionService;

    /**
     * 方案信息修改的方法.
     *
     * @param scheme 检测方案
     */
    @Override
    public void modify(SchemeEntity scheme) {
        schemeRepository.modify(scheme);
    }

    /**
     * 方案信息批量新增的方法.
     *
     * @param schemeEntities 检测方案信息集合
     */
    @Override
    public int addBatch(List<SchemeEntity> schemeEntities) {
        return schemeRepository.addBatch(schemeEntities);
    }

    /**
     * 方案信息批量修改的方法.
     *
     * @param schemeEntities 检测方案信息集合
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyBatch(List<SchemeEntity> schemeEntities) {
        schemeRepository.modifyBatch(schemeEntities);
    }

    /**
     * 方案信息添加的方法.
     *
     * @param scheme 检测方案
     */
    @Override
    public void add(SchemeEntity scheme) {
        schemeRepository.add(scheme);
    }

    /**
     * 检测方案移除的方法.
     *
     * @param id the id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeById(Long id) {
        // Delegates to removeByIds through a self-call, so single and batch deletes share one
        // cascade; the transaction here already covers it.
        removeByIds(Arrays.asList(id));
    }

    /**
     * 根据 ID 查询检测方案
     *
     * @param id 检测方案 Id
     * @return the optional
     */
    @Override
    public Optional<SchemeEntity> findById(Long id) {
        return schemeRepository.findById(id);
    }

    /**
     * 批量删除检测方案
     *
     * @param ids 方案 id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeByIds(List<Long> ids) {

        List<SchemeEntity> schemeEntities;
        // Only schemes that are actually found are cascaded; if none are found, the children are
        // skipped but the final removeByIds still runs on the original ids.
        if (!HussarUtils.isEmpty(schemeEntities = schemeRepository.findByIds(ids))) {

            // Ids are taken from the loaded schemes, so a requested id with no stored scheme takes
            // no part in the item lookup.
            List<Long> schemeEntityIds = schemeEntities.stream()
                    .map(IDEntity::getId)
                    .collect(Collectors.toList());

            List<SchemeItemEntity> schemeItemEntities;
            if (!HussarUtils.isEmpty(schemeItemEntities = schemeItemService.findBySchemeIds(schemeEntityIds))) {

                List<Long> schemeItemEntityIds = schemeItemEntities.stream()
                        .map(IDEntity::getId)
                        .collect(Collectors.toList());

                // Analyses and conditions are fetched only to test for emptiness, so each removal
                // call is skipped when nothing exists under these items; the element type of the
                // analysis list is never used.
                List<?> analysisEntities = schemeAnalysisService.findBySchemeItemIds(schemeItemEntityIds);
                List<SchemeItemConditionEntity> itemConditionEntities = schemeItemConditionService.findBySchemeItemIds(schemeItemEntityIds);

                if (!HussarUtils.isEmpty(analysisEntities)) {
                    schemeAnalysisService.removeBySchemeItemIds(schemeItemEntityIds);
                }
                if (!HussarUtils.isEmpty(itemConditionEntities)) {
                    schemeItemConditionService.removeBySchemeItemIds(schemeItemEntityIds);
                }

                // Items are removed only after the analyses and conditions found by their ids are
                // gone; removeBySchemeIds reloads the items by scheme id instead of reusing
                // schemeItemEntities.
                schemeItemService.removeBySchemeIds(schemeEntityIds);
            }
        }
        // Runs whether or not any scheme was found; since the earlier steps share this
        // transaction, an Exception here also restores the removed items, analyses and conditions.
        schemeRepository.removeByIds(ids);
    }
}
