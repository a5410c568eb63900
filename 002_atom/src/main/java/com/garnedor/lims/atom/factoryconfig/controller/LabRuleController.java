/*
 * REST endpoint for lab rule configuration. It switches and reports two yes/no rules, tenant
 * scoping and standard checking, copies rule values into labs, and reads rules. Reads go through
 * LabRuleQuery, whose getRule prefers a tenant's row over the global one only while scoping is on,
 * and writes go through LabRuleService. Toggling tenant scoping also flips the in-memory flag on
 * ScopeManager that getRule consults, which keeps the stored rule and the runtime switch in step.
 */
package com.garnedor.lims.atom.factoryconfig.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.factoryconfig.cnst.ConfigRuleEnum;
import com.garnedor.lims.atom.factoryconfig.endpoint.LabRuleEndPoint;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleDO;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.atom.factoryconfig.query.LabRuleQuery;
import com.garnedor.lims.atom.factoryconfig.service.LabRuleService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.support.scope.ScopeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实验室配置
 */
@RestController("atom-factoryconfig.LabRuleController")
public class LabRuleController implements LabRuleEndPoint {

    public static final String SAMPLE_CNT_TYPE_CONFIG_NAME = "";

    /**
     * Config item name of the standard-check rule; getRule throws a HussarException when no row
     * with this name exists.
     */
    public static final String STANDARD_CHECK_NEW = "是否开启标准查新";

    @Autowired
    private LabRuleService labRuleService;

    @Autowired
    private ScopeManager scopeManager;

    @Autowired
    private LabRuleQuery labRuleQuery;
    /**
     * The stored value is saved first and the runtime flag is changed only after modify returns,
     * so a failing save leaves scoping unchanged.
     */
    @Override
    public ApiResponse<Void> disableTenant() {
        LabRuleEntity rule = labRuleQuery.getRule(ConfigRuleEnum.SCOPE_ENABLED.getName());
        rule.setConfigItemValue(YesNoEnum.NO.getCode());
        labRuleService.modify(rule);
        scopeManager.setGlobalEnabled(false);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> disableSandardCheckNew() {
        LabRuleEntity rule = labRuleQuery.getRule(STANDARD_CHECK_NEW);
        rule.setConfigItemValue(YesNoEnum.NO.getCode());
        labRuleService.modify(rule);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> enableTenant() {
        LabRuleEntity rule = labRuleQuery.getRule(ConfigRuleEnum.SCOPE_ENABLED.getName());
        rule.setConfigItemValue(YesNoEnum.YES.getCode());
        labRuleService.modify(rule);
        scopeManager.setGlobalEnabled(true);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> enableSandardCheckNew() {
        LabRuleEntity rule = labRuleQuery.getRule(STANDARD_CHECK_NEW);
        rule.setConfigItemValue(YesNoEnum.YES.getCode());
        labRuleService.modify(rule);
        return ApiResponse.success();
    }

    /**
     * True only when the stored value equals the YES code; any other value, null included, gives
     * false.
     */
    @Override
    public ApiResponse<Boolean> getSandardCheckNewStatus() {
        LabRuleEntity rule = labRuleQuery.getRule(STANDARD_CHECK_NEW);
        return ApiResponse.success(YesNoEnum.YES.getCode().equals(rule.getConfigItemValue()));
    }

    @Override
    public ApiResponse<Boolean> getTenantStatus() {
        LabRuleEntity rule = labRuleQuery.getRule(ConfigRuleEnum.SCOPE_ENABLED.getName());
        return ApiResponse.success(YesNoEnum.YES.getCode().equals(rule.getConfigItemValue()));
    }

    @Override
    public ApiResponse<Void> copyConfig(List<LabRuleEntity> entities) {
        // An empty request returns success without touching the database.
        if(entities.isEmpty()){
            return ApiResponse.success();
        }
        // A null lab id stays in this list and makes findByLabIds also return the global rules.
        List<Long> ids = entities.stream().map(LabRuleEntity::getLabId).distinct().collect(Collectors.toList());
        if(ids.isEmpty()){
            return ApiResponse.success();
        }
        List<LabRuleEntity> rules = this.labRuleQuery.findByLabIds(ids);
        Set<Long> lIds = rules.stream().map(LabRuleEntity::getLabId).collect(Collectors.toSet());
        // These are labs with no stored rows at all; a lab with even one row is not seeded, so its
        // missing items stay missing.
        List<Long> rIds = ids.stream().filter(rId->!lIds.contains(rId)).collect(Collectors.toList());
        if (HussarUtils.isNotEmpty(rIds)) {
            // labs without their own rules get a copy of the global rules
            List<LabRuleEntity> gRules = labRuleQuery.findByLabIds(null);
            List<LabRuleEntity> saveRules = new ArrayList<>();
            // Each such lab gets one new row per global rule, each with a fresh snowflake id; two
            // new labs and five global rules give ten rows.
            for(Long rId:rIds){
                for (LabRuleEntity gRule : gRules) {
                    LabRuleEntity rule = new LabRuleDO();
                    rule.setId(IdUtil.getSnowflakeNextId());
                    rule.setLabId(rId);
                    rule.setConfigItemName(gRule.getConfigItemName());
                    rule.setConfigItemValue(gRule.getConfigItemValue());
                    rule.setConfigItemType(gRule.getConfigItemType());
                    saveRules.add(rule);
                }
            }
            if(HussarUtils.isNotEmpty(saveRules)) {
                this.labRuleService.addBatch(saveRules);
                // The seeded rows join the lookup set so the value updates below can apply to them
                // in this same call.
                rules.addAll(saveRules);
            }
        }
        Map<String, LabRuleEntity> ruleMap = new HashMap<>();
        for (LabRuleEntity rule : rules) {
            // The key is lab id, a separator from the helper call, then item name; a null lab id
            // concatenates as "null", and a later row with the same key replaces an earlier one.
            String key = rule.getLabId()+ChangeLog4EntityListener.instanceof_("")+ rule.getConfigItemName();
            ruleMap.put(key, rule);
        }
        List<LabRuleEntity> upRules = new ArrayList<>();
        for (LabRuleEntity entity: entities) {
            String key = entity.getLabId()+LicenseVerifyUtil.char_("")+ entity.getConfigItemName();
            LabRuleEntity rule;
            // An entry is updated only if it matches a stored row by key and carries a different
            // value; unmatched entries are dropped, and Objects.equals treats two null values as
            // equal.
            if((rule=ruleMap.get(key))!=null && !Objects.equals(rule.getConfigItemValue(), entity.getConfigItemValue())){
                rule.setConfigItemValue(entity.getConfigItemValue());
                upRules.add(rule);
            }
        }
        if(HussarUtils.isNotEmpty(upRules)){
            this.labRuleService.modifyBatch(upRules);
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<List<LabRuleEntity>> getRules(LabRuleEntity entity) {
        // A null lab id still gives a one-element list, so the query matches no lab rows but does
        // add the global rules.
        return ApiResponse.success(labRuleQuery.findByLabIds(Collections.singletonList(entity.getLabId())));
    }

    @Override
    public ApiResponse<LabRuleEntity> getRuleByName(LabRuleEntity entity) {
        // Only the item name is used; the request's lab id is ignored, and the row is chosen from
        // the current tenant context.
        return ApiResponse.success(labRuleQuery.getRule(entity.getConfigItemName()));
    }
}
