package com.garnedor.lims.atom.factoryconfig.query;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * Read contract for lab rules with Long ids: resolve one rule by name, list the rules of given
 * labs, and list global rules by name.
 */
public interface LabRuleQuery<D extends LabRuleEntity> extends IDRepository<Long, D>{

    LabRuleEntity getRule(String ruleName);

    List<LabRuleEntity> findByLabIds(List<Long> labIds);

    List<LabRuleEntity> findGlobalRulesByNames(List<String> ruleNames);
}
