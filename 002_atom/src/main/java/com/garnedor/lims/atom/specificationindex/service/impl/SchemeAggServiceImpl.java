/*
 * Creates, copies and updates a test scheme together with its sample types and its items, where
 * each item carries analyses, conditions and pre-tasks. Copying loads a scheme aggregate and
 * strips it through stripNonUserData, which renames it, clears its code, gives its items fresh ids
 * and remaps pre-task links; add then saves it as new. add saves the scheme row first and then the
 * sample types and items, each stamped with the new scheme id. modify and its helpers compare each
 * incoming list with the rows stored for the scheme by id, and split it into rows to remove, add
 * and update.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garnedor.hussar.code.plus.dto.CodePlusDto;
import com.garnedor.hussar.code.plus.service.ISysCodeRuleService;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeItemAgg;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeAggQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemConditionQuery;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemPreTaskQuery;
import com.garnedor.lims.atom.specificationindex.service.SchemeAggService;
import com.garnedor.lims.atom.specificationindex.service.SchemeAnalysisService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemConditionService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemPreTaskService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.atom.specificationindex.service.SchemeSampleTypeService;
import com.garnedor.lims.atom.specificationindex.service.SchemeService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测方案计划 服务实现impl
 *
 */
@Service("atom-specificationindex.SchemeAggServiceImpl")
public class SchemeAggServiceImpl implements SchemeAggService {

    @Autowired
    private SchemeSampleTypeService schemeSampleTypeService;
    @Autowired
    private SchemeItemPreTaskQuery schemeItemPreTaskQuery;
    @Autowired
    private ISysCodeRuleService sysCodeRuleService;
    @Autowired
    private SchemeItemConditionService schemeItemConditionService;
    @Autowired
    private SchemeAnalysisService schemeAnalysisService;
    @Autowired
    private SchemeItemConditionQuery schemeItemConditionQuery;
    @Autowired
    private SchemeItemPreTaskService schemeItemPreTaskService;
    @Autowired
    private SchemeService schemeService;

    @Autowired
    private SchemeAggQuery schemeAggQuery;

    /**
     * Rule code passed to the code rule service in add to obtain the scheme number.
     */
    private static final String SCHEME_NO_RULE_CODE = "SCHEME_NO";

    @Autowired
    private SchemeItemService schemeItemService;

    /**
     * The service's own bean; copyById reaches stripNonUserData through it rather than through a
     * direct call on this.
     */
    @Autowired
    private SchemeAggService schemeAggService;

    @Override
    public SchemeAgg copyById(Long id) {
        SchemeAgg schemeAgg = this.schemeAggQuery.findById(id).orElse(null);
        if (schemeAgg == null){
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        this.schemeAggService.stripNonUserData(schemeAgg);
        return this.add(schemeAgg);
    }

    @Override
    public void stripSchemeSampleNonUserData(SchemeSampleTypeEntity schemeSampleType) {
        // Clearing schemeId lets add attach the sample type to the new scheme's id.
        EntityUtil.stripNonUserData(schemeSampleType);
        schemeSampleType.setSchemeId(null);
    }

    @Override
    public SchemeAgg add(SchemeAgg scheme) {
        scheme.setId(IdUtil.getSnowflakeNextId());
        scheme.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        scheme.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        CodePlusDto codePlusDto = new CodePlusDto();
        codePlusDto.setRuleCode(SchemeAggServiceImpl.SCHEME_NO_RULE_CODE);
        String code = this.sysCodeRuleService.getCurrentCode(codePlusDto);
        if (!HussarUtils.isEmpty(code)) {
            scheme.setCode(code);
        }
        schemeService.add(scheme);

        List<SchemeSampleTypeEntity> schemeSampleTypeEntities = scheme.getSchemeSampleTypeEntities();
        if (CollectionUtil.isNotEmpty(schemeSampleTypeEntities)){
            schemeSampleTypeEntities.forEach(item ->  item.setSchemeId(scheme.getId()));
            schemeSampleTypeService.addBatch(schemeSampleTypeEntities);
        }

        List<SchemeItemAgg> schemeItemAggs = scheme.getSchemeItemAggs();
        if (CollectionUtil.isNotEmpty(schemeItemAggs)){
            schemeItemAggs.forEach(item -> item.setSchemeId(scheme.getId()));
            // Items keep any id they already carry, such as ids assigned during a copy; addItems
            // only gives ids to items that have none.
            this.addItems(schemeItemAggs);
        }
        return scheme;
    }



    @Override
    public void stripNonUserData(SchemeAgg schemeAgg) {
        // 0. 字段处理
        schemeAgg.setName(this.genCopyName(schemeAgg));
        schemeAgg.setCode(null);

        // 1.  schemeAgg对应字段处理
        EntityUtil.stripNonUserData(schemeAgg);

        // 2. 声明本地变量
        List<SchemeItemAgg> schemeItemAgg = schemeAgg.getSchemeItemAggs();
        List<SchemeSampleTypeEntity> schemeSampleTypeEntities = schemeAgg.getSchemeSampleTypeEntities();

        // 3. 调用 stripSchemeItemNonUserDataBatch 处理检测项目及其子集
        if (!CollectionUtil.isEmpty(schemeItemAgg)) {
            this.stripSchemeItemNonUserDataBatch(schemeItemAgg);
        }

        // 4. schemeSampleTypeEntities 去除非用户数据，schemeId设为null
        if (!CollectionUtil.isEmpty(schemeSampleTypeEntities)) {
            schemeSampleTypeEntities.forEach(this::stripSchemeSampleNonUserData);
        }
    }

    /**
     * Gives each item a new IdWorker id and records old id to new id, so pre-tasks, which point at
     * items by id, can be redirected to the copies. All ids are replaced before the pre-task pass
     * because a pre-task may point at an item later in the list. Example: items 10 and 11, where
     * item 11's pre-task has preItemId 10 and schemeItemId 11; with new ids 500 and 501 the
     * pre-task becomes preItemId 500, schemeItemId 501. An id not found among this list's items
     * maps to null.
     */
    public void stripSchemeItemNonUserDataBatch(List<SchemeItemAgg> schemeItemAgg) {
        // {oldId : newId}
        Map<Long, Long> map = new HashMap<>();
        for (SchemeItemAgg
                schemeItem : schemeItemAgg) {
            // 生成新的主键ID
            Long id = IdWorker.getId(new Date());
            map.put(schemeItem.getId(), id);
            schemeItem.setId(id);
        }
        // Cleared so that add stamps every item with the new scheme's id.
        schemeItemAgg.forEach(schemeItem -> schemeItem.setSchemeId(null));
        schemeItemAgg.forEach(schemeItem -> {
            // Analyses and conditions lose their item link here; addItems sets it again from each
            // item's new id.
            List<SchemeAnalysisEntity> schemeAnalysises = schemeItem.getSchemeAnalysises();
            if (CollectionUtil.isNotEmpty(schemeAnalysises)) {
                for(SchemeAnalysisEntity schemeAni : schemeAnalysises) {
                    EntityUtil.stripNonUserData(schemeAni);
                    schemeAni.setSchemeItemId(null);
                }
            }});

        schemeItemAgg.forEach(schemeItem -> {
            List<SchemeItemConditionEntity> schemeItemConditions = schemeItem.getSchemeItemConditions();
            if (CollectionUtil.isNotEmpty(schemeItemConditions)) {
                for (SchemeItemConditionEntity condition : schemeItemConditions) {
                    EntityUtil.stripNonUserData(condition);
                    condition.setSchemeItemId(null);
                }
            }});

        schemeItemAgg.forEach(schemeItem -> {
            List<SchemeItemPreTaskEntity> schemeItemPreTasks = schemeItem.getSchemeItemPreTasks();
            if (CollectionUtil.isNotEmpty(schemeItemPreTasks)){
                for(SchemeItemPreTaskEntity preTask : schemeItemPreTasks){
                    EntityUtil.stripNonUserData(preTask);
                    // 将 preItemId、schemeItemId 映射为新的ID
                    preTask.setPreItemId(map.get(preTask.getPreItemId()));
                    preTask.setSchemeItemId(map.get(preTask.getSchemeItemId()));
                }
            }});
    }

    @Override
    public void stripSchemeItemNonUserData(SchemeItemAgg schemeItemAgg) {
        // 1.  schemeItemAgg对应字段处理
        EntityUtil.stripNonUserData(schemeItemAgg);

        // 1.1 schemeId设为null
        schemeItemAgg.setSchemeId(null);

        //  2.  schemeItemAgg对应字段子集 list<SchemeAnalysisEntity> 的处理
        //      遍历
        //      去除非用户数据
        //      schemeItemId设为null
        List<SchemeAnalysisEntity> schemeAnalysises = schemeItemAgg.getSchemeAnalysises();
        if (CollectionUtil.isNotEmpty(schemeAnalysises)) {
            for(SchemeAnalysisEntity schemeAni : schemeAnalysises) {
                EntityUtil.stripNonUserData(schemeAni);
                schemeAni.setSchemeItemId(null);
            }
        }
        //  3.  schemeItemAgg对应字段子集 List<SchemeItemConditionEntity> 的处理
        //      遍历
        //      去除非用户数据
        //      schemeItemId设为null
        List<SchemeItemConditionEntity> schemeItemConditions = schemeItemAgg.getSchemeItemConditions();
        if (CollectionUtil.isNotEmpty(schemeItemConditions)) {
            for (SchemeItemConditionEntity condition : schemeItemConditions) {
                EntityUtil.stripNonUserData(condition);
                condition.setSchemeItemId(null);
            }
        }
        //  4.  schemeItemAgg对应字段子集 List<SchemeItemPreTaskEntity> 的处理
        //      遍历
        //      去除非用户数据
        //      schemeItemId设为null
        List<SchemeItemPreTaskEntity> schemeItemPreTasks = schemeItemAgg.getSchemeItemPreTasks();
        if (CollectionUtil.isNotEmpty(schemeItemPreTasks)){
            for(SchemeItemPreTaskEntity preTask : schemeItemPreTasks){
                EntityUtil.stripNonUserData(preTask);
                preTask.setSchemeItemId(null);
            }
        }
    }

    @Override
    public Long modify(SchemeAgg scheme) {

        this.schemeService.modify(scheme);

        List<SchemeSampleTypeEntity> schemeSampleTypeEntities = scheme.getSchemeSampleTypeEntities();
        schemeSampleTypeEntities.forEach(item -> item.setSchemeId(scheme.getId()));
        // 保存样品类型
        this.modifySampleTypes(schemeSampleTypeEntities,scheme.getId());

        // 检测项目
        List<SchemeItemAgg> schemeItemAggs = scheme.getSchemeItemAggs();
        for (SchemeItemAgg item : schemeItemAggs){
            item.setSchemeId(scheme.getId());
            // New items get their id here, before modifyItems, so that the id-based diff there
            // sees them as additions and their children can be stamped with that id.
            if (item.getId() == null) {
                item.setId(IdUtil.getSnowflakeNextId());
            }
        }

        this.modifyItems(schemeItemAggs,scheme.getId());

        return scheme.getId();
    }

    @Override
    public void modifyItems(List<SchemeItemAgg> schemeItemAggs, Long schemeId) {

        List<SchemeItemEntity> existingSchemeItems = this.schemeItemService.findBySchemeId(schemeId);
        List<SchemeItemConditionEntity> schemeItemConditionEntities = new ArrayList<>();
        List<SchemeAnalysisEntity> schemeAnalysisEntities = new ArrayList<>();
        List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities = new ArrayList<>();
        List<SchemeItemEntity> schemeItemEntities = new ArrayList<>();

        for(SchemeItemAgg item :schemeItemAggs){
            schemeItemEntities.add(item);

            if(CollectionUtil.isNotEmpty(item.getSchemeAnalysises())){
                item.getSchemeAnalysises().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            if(CollectionUtil.isNotEmpty(item.getSchemeItemConditions())){
                item.getSchemeItemConditions().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            if(CollectionUtil.isNotEmpty(item.getSchemeItemPreTasks())){
                item.getSchemeItemPreTasks().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            // Analyses and conditions must be non-null lists on each item here; only pre-tasks are
            // checked for null.
            schemeAnalysisEntities.addAll(item.getSchemeAnalysises());
            schemeItemConditionEntities.addAll(item.getSchemeItemConditions());
            if (item.getSchemeItemPreTasks() != null) {
                schemeItemPreTaskEntities.addAll(item.getSchemeItemPreTasks());
            }

        }

        List<SchemeItemEntity> removeSchemeItems = EntityUtil.idSubtract(existingSchemeItems, schemeItemEntities);
        List<SchemeItemEntity> addSchemeItems = EntityUtil.idSubtract(schemeItemEntities, existingSchemeItems);
        List<SchemeItemEntity> modifySchemeItems = new ArrayList<>(EntityUtil.idIntersection(schemeItemEntities, existingSchemeItems));

        if (ObjectUtil.isNotEmpty(removeSchemeItems)) {
            schemeItemService.removeBatch(removeSchemeItems);
        }

        if (ObjectUtil.isNotEmpty(addSchemeItems)) {
            schemeItemService.addBatch(addSchemeItems);
        }

        if (ObjectUtil.isNotEmpty(modifySchemeItems)) {
            schemeItemService.modifyBatch(modifySchemeItems);
        }

        // 保存SchemeItemAgg 的 SchemeAnalysises
        List<Long> schemeItemIds  = schemeItemEntities.stream().map(IDEntity::getId).collect(Collectors.toList());

        // When no incoming item has analyses, the stored analyses of the incoming items are
        // deleted instead of diffed.
        if (ObjectUtil.isNotEmpty(schemeAnalysisEntities)) {
            schemeAnalysisService.modifyBatch(schemeAnalysisEntities,schemeId);
        } else {
            if (ObjectUtil.isNotEmpty(schemeItemIds)) {
                schemeAnalysisService.removeBySchemeItemIds(schemeItemIds);
            }
        }

        // 保存SchemeItemAgg 的 SchemeItemConditions
        if (ObjectUtil.isNotEmpty(schemeItemConditionEntities)) {
            schemeItemConditionService.modifyBatch(schemeItemConditionEntities,schemeId);
        } else {
            if (ObjectUtil.isNotEmpty(schemeItemIds)) {
                // Conditions, and pre-tasks below, are looked up first and deleted only when some
                // exist.
                List<SchemeItemConditionEntity> existingConditions = this.schemeItemConditionQuery.findBySchemeItemIds(schemeItemIds);
                if (ObjectUtil.isNotEmpty(existingConditions)) {
                    schemeItemConditionService.removeBySchemeItemIds(schemeItemIds);
                }
            }
        }

        // 保存SchemeItemAgg 的 SchemeItemPreTasks
        if (ObjectUtil.isNotEmpty(schemeItemPreTaskEntities)) {
            schemeItemPreTaskService.modifyBatch(schemeItemPreTaskEntities,schemeId);
        } else {
            if (ObjectUtil.isNotEmpty(schemeItemIds)) {
                List<SchemeItemPreTaskEntity> preTasks = this.schemeItemPreTaskQuery.findBySchemeItemIds(schemeItemIds);
                if (ObjectUtil.isNotEmpty(preTasks)) {
                    schemeItemPreTaskService.removeBySchemeItemIds(schemeItemIds);
                }
            }
        }
    }

    @Override
    public void addItems(List<SchemeItemAgg> schemeItemAggs) {
        List<SchemeItemConditionEntity> schemeItemConditionEntities = new ArrayList<>();
        List<SchemeAnalysisEntity> schemeAnalysisEntities = new ArrayList<>();
        List<SchemeItemEntity> schemeItemEntities = new ArrayList<>();
        List<SchemeItemPreTaskEntity> schemeItemPreTaskEntities = new ArrayList<>();

        for(SchemeItemAgg item :schemeItemAggs){
            if (ObjectUtil.isNull(item.getId())) {
                item.setId(IdUtil.getSnowflakeNextId());
            }
            schemeItemEntities.add(item);
            if(CollectionUtil.isNotEmpty(item.getSchemeAnalysises())){
                item.getSchemeAnalysises().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            if(CollectionUtil.isNotEmpty(item.getSchemeItemConditions())){
                item.getSchemeItemConditions().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            if(CollectionUtil.isNotEmpty(item.getSchemeItemPreTasks())){
                item.getSchemeItemPreTasks().forEach(e -> e.setSchemeItemId(item.getId()));
            }
            schemeAnalysisEntities.addAll(item.getSchemeAnalysises());
            schemeItemConditionEntities.addAll(item.getSchemeItemConditions());
            if (item.getSchemeItemPreTasks() != null) {
                schemeItemPreTaskEntities.addAll(item.getSchemeItemPreTasks());
            }
        }

        if (ObjectUtil.isNotEmpty(schemeItemEntities)) {
            schemeItemService.addBatch(schemeItemEntities);
        }
        if (ObjectUtil.isNotEmpty(schemeAnalysisEntities)) {
            schemeAnalysisService.addBatch(schemeAnalysisEntities);
        }
        if (ObjectUtil.isNotEmpty(schemeItemConditionEntities)) {
            schemeItemConditionService.addBatch(schemeItemConditionEntities);
        }
        if (ObjectUtil.isNotEmpty(schemeItemPreTaskEntities)) {
            schemeItemPreTaskService.addBatch(schemeItemPreTaskEntities);
        }
    }

    @Override
    public String genCopyName(SchemeAgg schemeAgg) {

        return new StringBuilder().insert(0,schemeAgg.getName())
                .append(LicenseVerifyUtil.char_("")).toString();
    }

    @Override
    public void modifySampleTypes(List<SchemeSampleTypeEntity> schemeSampleTypeEntities, Long schemeId) {
        List<SchemeSampleTypeEntity> existingTypes = schemeSampleTypeService.findBySchemeId(schemeId);

        List<SchemeSampleTypeEntity> removeTypes = EntityUtil.idSubtract(existingTypes, schemeSampleTypeEntities);
        List<SchemeSampleTypeEntity> addTypes = EntityUtil.idSubtract(schemeSampleTypeEntities, existingTypes);
        List<SchemeSampleTypeEntity> modifyTypes = new ArrayList<>(EntityUtil.idIntersection(schemeSampleTypeEntities, existingTypes));

        if (ObjectUtil.isNotEmpty(removeTypes)) {
            schemeSampleTypeService.removeBatch(removeTypes);

        }

        if (ObjectUtil.isNotEmpty(addTypes)) {
            schemeSampleTypeService.addBatch(addTypes);
        }

        if (ObjectUtil.isNotEmpty(modifyTypes)) {
            schemeSampleTypeService.modifyBatch(modifyTypes);
        }
    }

}
