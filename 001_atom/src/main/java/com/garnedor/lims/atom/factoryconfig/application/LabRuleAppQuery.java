/*
 * Declares the read side for lab configuration rules on top of the generic ID repository: rules
 * can be fetched by a list of lab ids, by one rule name, or by several names.
 */
package com.garnedor.lims.atom.factoryconfig.application;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>实验室配置
 */
public interface LabRuleAppQuery<D extends LabRuleEntity> extends IDRepository<Long, D> {

    /**
     * 查询实验室配置规则
     *
     * @param labIds 实验室id
     * @return List<LabRuleEntity>
     */
    List<LabRuleEntity> findByLabIds(List<Long> labIds);

    /**
     * 根据规则名称查询实验室配置规则
     *
     * @param ruleName 规则名称
     * @return LabRuleEntity
     */
    LabRuleEntity getRule(String ruleName);

    /**
     * Takes several rule names at once and returns a list, unlike getRule, which takes one name
     * and returns a single entity.
     */
    List<LabRuleEntity> findGlobalRulesByNames(List<String> ruleName);

}
