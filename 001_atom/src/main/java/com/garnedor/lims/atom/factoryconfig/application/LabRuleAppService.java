package com.garnedor.lims.atom.factoryconfig.application;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;

import java.util.List;

/**
 * <p>实验室配置规则
 */
public interface LabRuleAppService {
    /**
     * 根据ids删除
     *
     * @param ids 主键
     * @return Integer
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 批量添加
     *
     * @param labRuleEntities 配置规则
     * @return int
     */
    int addBatch(List<LabRuleEntity> labRuleEntities);

    /**
     * 根据条件修改
     *
     * @param labRuleEntity 配置规则
     * @return
     */
    LabRuleEntity modify(LabRuleEntity labRuleEntity);

    /**
     * 批量修改
     *
     * @param labRuleEntity 配置规则
     * @return
     */
    int modifyBatch(List<LabRuleEntity> labRuleEntity);

    /**
     * 删除
     *
     * @param id 主键id
     * @return
     */
    int removeById(Long id);

    /**
     * 添加实验室配置规则
     *
     * @param labRuleEntity 实验室配置规则
     * @return
     */
    LabRuleEntity add(LabRuleEntity labRuleEntity);

    /**
     * 获取某项实验室配置规则
     *
     * @param ruleName 规则名称
     * @return
     */
    String getRuleValue(String ruleName);

}
