/*
 * Repository for lab rule records, keyed by Long and backed by LabRuleMapper through the shared
 * lambda system repository base; its only addition is the factory for typed query wrappers over
 * LabRuleDO.
 */
package com.garnedor.lims.atom.factoryconfig.repo.repository;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleDO;
import com.garnedor.lims.atom.factoryconfig.repo.dao.LabRuleMapper;
import com.garnedor.lims.atom.factoryconfig.repository.LabRuleRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @desc 实验规则仓储实现
 */
@Repository("atom-factoryconfig.LabRuleRepositoryImpl")
public class LabRuleRepositoryImpl extends AbstractLambdaSysRepository<Long, LabRuleDO, LabRuleMapper>
    implements LabRuleRepository<LabRuleDO> {
    /**
     * Supplies the query wrapper used to build lambda-based conditions on LabRuleDO fields.
     */
    @Override
    public EnhanceLambdaQueryWrapper<LabRuleDO> lambdaQueryWrapper() {
        // Bound to LabRuleDO.class, so column references are resolved against the rule record
        // type.
        return EnhanceWrappers.enhance(LabRuleDO.class);
    }
}
