/*
 * Exposes lab rule lookups as an application-level query bean. Every call is handed straight to
 * the injected LabRuleQuery, so this class adds no filtering of its own, and none of the three
 * methods shown uses the inherited repository base.
 */
package com.garnedor.lims.atom.factoryconfig.application;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.atom.factoryconfig.query.LabRuleQuery;
import com.garnedor.lims.atom.factoryconfig.repository.LabRuleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 实验室配置业务查询实现。
 */
@Repository("atom-factoryconfig.LabRuleAppQueryImpl")
public class LabRuleAppQueryImpl extends AbstractSysQueryRepository<Long, LabRuleEntity, LabRuleRepository>
implements LabRuleAppQuery<LabRuleEntity> {

    @Autowired
    private LabRuleQuery labRuleQuery;
    @Override
    public List<LabRuleEntity> findGlobalRulesByNames(List<String> ruleNames) {
        return labRuleQuery.findGlobalRulesByNames(ruleNames);
    }

    @Override
    public List<LabRuleEntity> findByLabIds(List<Long> labIds) {
        return labRuleQuery.findByLabIds(labIds);
    }

    /**
     * Scope(false) matches the annotation on the delegate's getRule, where the choice between
     * tenant and global rows is made.
     */
    @Override
    @Scope(false)
    public LabRuleEntity getRule(String ruleName) {
        return labRuleQuery.getRule(ruleName);
    }
}
