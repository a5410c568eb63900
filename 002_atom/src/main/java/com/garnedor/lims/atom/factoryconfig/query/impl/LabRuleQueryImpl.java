package com.garnedor.lims.atom.factoryconfig.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.factoryconfig.cnst.ConfigRuleEnum;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.atom.factoryconfig.query.LabRuleQuery;
import com.garnedor.lims.atom.factoryconfig.repository.LabRuleRepository;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.ScopeManager;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Reads lab rule rows, where a null lab id marks a global rule and a lab id equal to the tenant id
 * marks that tenant's own rule. getRule requires a global row for the name and returns the
 * tenant's row only when a tenant id is present and ScopeManager's global flag is on. The list
 * queries build MyBatis-Plus conditions on the inherited repository.
 */
@Repository("atom-factoryconfig.LabRuleQueryImpl")
public class LabRuleQueryImpl extends AbstractSysQueryRepository<Long, LabRuleEntity, LabRuleRepository>
implements LabRuleQuery<LabRuleEntity>{

    @Autowired
    private ScopeManager scopeManager;
    /**
     * Loads every row with the given name across all labs, then picks one in memory.
     */
    @Override
    @Scope(false)
    public LabRuleEntity getRule(String ruleName) {
        String tenantId = ScopeContextHolder.getTenantId();
        List<LabRuleEntity> rules = this.repository.find((Wrapper<LabRuleEntity>) this.repository.lambdaQueryWrapper().eq(LabRuleEntity.configItemNameLambda(), ruleName));
        if (rules.isEmpty()) {
            // No row at all for the name is an error.
            throw new HussarException(LicenseVerifyUtil.char_(""));
        }
        List<LabRuleEntity> gRules = rules.stream().filter(rule -> HussarUtils.equals(rule.getLabId(), null)).collect(Collectors.toList());
        Optional<LabRuleEntity> findFirst = gRules.stream().findFirst();
        if (!findFirst.isPresent()) {
            // A name that has lab rows but no global row is also an error, even when the tenant
            // has its own row.
            throw new HussarException(ChangeLog4EntityListener.instanceof_(""));
        }
        // the tenant's own rule wins over the global one only when scoping is on
        if (HussarUtils.isEmpty(tenantId) || !scopeManager.isGlobalEnabled()) {
            return findFirst.get();
        }
        // The tenant id must parse as a Long; a non-numeric id throws NumberFormatException.
        List<LabRuleEntity> tRules = rules.stream().filter(rule -> HussarUtils.equals(rule.getLabId(), Long.parseLong(tenantId))).collect(Collectors.toList());
        findFirst = tRules.stream().findFirst();
        if (findFirst.isPresent()) {
            return findFirst.get();
        }
        // With no tenant row, the global row is returned; the check above already proved it
        // exists.
        return gRules.stream().findFirst().get();
    }

    @Override
    public List<LabRuleEntity> findByLabIds(List<Long> labIds) {
        EnhanceLambdaQueryWrapper<LabRuleEntity> queryWrapper = this.repository.lambdaQueryWrapper();
        // A null or empty labIds goes to the else branch and returns global rules only.
        if (ObjectUtil.isNotEmpty(labIds)) {
            queryWrapper.in(LabRuleEntity.labIdLambda(), labIds);
            if (labIds.contains(null)) {
                // IN never matches a NULL column, so global rows are added with OR; because AND
                // binds tighter in SQL, the name exclusion below limits only the global rows, and
                // lab rows of any name still match.
                queryWrapper.or().isNull(LabRuleEntity.labIdLambda());
                queryWrapper.ne(LabRuleEntity.configItemNameLambda(), ConfigRuleEnum.SCOPE_ENABLED.getName());
            }
        } else {
            // The global rows minus the scope-enabled flag, so copyConfig never seeds that flag
            // into a lab.
            queryWrapper.isNull(LabRuleEntity.labIdLambda());
            queryWrapper.ne(LabRuleEntity.configItemNameLambda(), ConfigRuleEnum.SCOPE_ENABLED.getName());
        }
        return this.repository.find(queryWrapper);
    }

    @Override
    public List<LabRuleEntity> findGlobalRulesByNames(List<String> ruleNames) {
        // A null or empty name list returns a new empty list without running a query or building
        // an empty IN clause.
        if(ObjectUtil.isEmpty(ruleNames)){
            return CollectionUtil.newArrayList(new LabRuleEntity[0]);
        }
        EnhanceLambdaQueryWrapper<LabRuleEntity> queryWrapper = this.repository.lambdaQueryWrapper();
        queryWrapper.isNull(LabRuleEntity.labIdLambda());
        queryWrapper.in(LabRuleEntity.configItemNameLambda(), ruleNames);
        return this.repository.find(queryWrapper);
    }
}
