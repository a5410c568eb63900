package com.garnedor.lims.atom.factoryconfig.service;

import com.garnedor.lims.atom.factoryconfig.cnst.ConfigRuleEnum;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;

import java.util.List;

/**
 * @desc 实验规则领域服务
 */
public interface LabRuleService {

	/**
	 * 根据ID删除实验规则存储
	 * @param Ids ID集合
	 * @return int 删除实验规则存储的数量
	 */
	int removeByIds(List<Long> Ids);

	/**
	 * 添加实验规则存储
	 * @param labRuleEntitys 实验规则存储表集合
	 * @return int 新增实验规则存储的数量
	 */
	int addBatch(List<LabRuleEntity> labRuleEntitys);

	/**
	 * 获取规则值
	 * @param ruleName 规则名称
	 * @return 规则项
	 */
	String getRuleValue(String ruleName);

	/**
	 * 根据ID删除实验规则存储表领域实体
	 * @param id ID
	 * @return int 是否删除成功
	 */
	int removeById(Long id);

	/**
	 * 添加实验规则存储表领域实体
	 * @param ruleDO 实验规则存储表领域实体
	 * @return LabRuleEntity 实验规则存储表领域实体
	 */
	LabRuleEntity add(LabRuleEntity ruleDO);

	/**
	 * 检查系统规则
	 * @param ruleEnum 规则
	 * @param ruleVal 期望的规则值
	 * @return Boolean 是否通过检测
	 */
	Boolean checkSysRuleVal(ConfigRuleEnum ruleEnum, String ruleVal);

	/**
	 * 修改实验规则存储表领域实体
	 * @param entity 实验规则存储表领域实体
	 * @return LabRuleEntity 实验规则存储表领域实体
	 */
	LabRuleEntity modify(LabRuleEntity entity);

    /**
     * 获取当前租户状态
     *
     * @return Boolean 租户状态
     */
    Boolean getTenantStatus();

	/**
	 * 修改实验规则存储
	 * @param labRuleEntity 实验规则存储表集合
	 * @return int 修改实验规则存储的数量
	 */
	int modifyBatch(List<LabRuleEntity> labRuleEntity);
}
