package com.garnedor.lims.atom.factoryconfig.service.impl;

import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.factoryconfig.cnst.ConfigRuleEnum;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.atom.factoryconfig.query.LabRuleQuery;
import com.garnedor.lims.atom.factoryconfig.repository.LabRuleRepository;
import com.garnedor.lims.atom.factoryconfig.service.LabRuleService;
import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 实验规则领域服务实现
 */

@Service("atom-factoryconfig.LabRuleServiceImpl")
public class LabRuleServiceImpl implements LabRuleService {

	@Autowired
	private LabRuleRepository labRuleRepository;
	
	@Autowired
	private LabRuleQuery labRuleQuery;

	/**
	 * 修改实验规则存储表领域实体
	 * @param entity 实验规则存储表领域实体
	 * @return LabRuleEntity 实验规则存储表领域实体
	 */
	@Override
	public LabRuleEntity modify(LabRuleEntity entity) {
		return (LabRuleEntity) labRuleRepository.modify(entity);
        
	}

	/**
	 * 检查系统规则
	 * @param ruleEnum 规则
	 * @param ruleVal 期望的规则值
	 * @return Boolean 是否通过检测
	 */	
	@Override
	public Boolean checkSysRuleVal(ConfigRuleEnum ruleEnum, String ruleVal) {
		return StringUtil.equals(getRuleValue(ruleEnum.getName()), ruleVal);
	}

	/**
	 * 根据ID删除实验规则存储表领域实体
	 * @param id ID
	 * @return int 是否删除成功
	 */
	@Override
	public int removeById(Long id) {
		return labRuleRepository.removeById(id);
	}

	/**
	 * 根据ID删除实验规则存储
	 * @param ids ID集合
	 * @return int 删除实验规则存储的数量
	 */

	@Override
	public int removeByIds(List<Long> ids) {
		return labRuleRepository.removeByIds(ids);
	}

    /**
     * 获取当前租户状态
     *
     * @return Boolean 租户状态
     */
    @Override
    public Boolean getTenantStatus(){

        return ScopeContextHolder.getScope();
    }

	/**
	 * 获取规则值
	 * @param ruleName 规则名称
	 * @return 规则项
	 */
	@Override
	public String getRuleValue(String ruleName) {
		return labRuleQuery.getRule(ruleName).getConfigItemValue();
	}

	/**
	 * 添加实验规则存储
	 * @param entity 实验规则存储表集合
	 * @return int 新增实验规则存储的数量
	 */
	@Override
	public int addBatch(List<LabRuleEntity> entity) {
		return labRuleRepository.addBatch(entity);
	}

	/**
	 * 修改实验规则存储
	 * @param entitys 实验规则存储表集合
	 * @return int 修改实验规则存储的数量
	 */
	@Override
	public int modifyBatch(List<LabRuleEntity> entitys) {
		return labRuleRepository.modifyBatch(entitys);
	}

	/**
	 * 添加实验规则存储表领域实体
	 * @param entity 实验规则存储表领域实体
	 * @return LabRuleEntity 实验规则存储表领域实体
	 */

	@Override
	public LabRuleEntity add(LabRuleEntity entity) {

		return (LabRuleEntity) labRuleRepository.add(entity);
	}
}
