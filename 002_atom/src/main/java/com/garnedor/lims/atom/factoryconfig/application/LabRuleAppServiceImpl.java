/*
 * Application-layer facade for lab rule writes and value lookup. Each method passes its argument
 * unchanged to LabRuleService and returns that service's result, so counts, saved entities and
 * exceptions all come from the service.
 */
package com.garnedor.lims.atom.factoryconfig.application;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.atom.factoryconfig.service.LabRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验室配置业务服务实现。
 */
@Service("atom-factoryconfig.LabRuleAppServiceImpl")
public class LabRuleAppServiceImpl implements LabRuleAppService {
    /**
     * This reference is the only state, so the bean holds nothing per call.
     */
    @Autowired
    private LabRuleService labRuleService;

    @Override
    public LabRuleEntity add(LabRuleEntity equipEntity) {
        return labRuleService.add(equipEntity);
    }

    @Override
    public String getRuleValue(String ruleName) {
        return labRuleService.getRuleValue(ruleName);
    }

    /**
     * The count comes back as an Integer here, while removeById returns a primitive int.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return labRuleService.removeByIds(idList);
    }

    @Override
    public LabRuleEntity modify(LabRuleEntity equipEntity) {
        return labRuleService.modify(equipEntity);
    }

    @Override
    public int removeById(Long id) {
        return labRuleService.removeById(id);
    }

    @Override
    public int addBatch(List<LabRuleEntity> labRuleEntityList) {
        return labRuleService.addBatch(labRuleEntityList);
    }

    @Override
    public int modifyBatch(List<LabRuleEntity> equipEntityList) {
        return labRuleService.modifyBatch(equipEntityList);
    }

}
