package com.garnedor.lims.atom.factoryconfig.manager;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;

import java.util.List;

/**
 * Write contract for lab rules: single and batch insert and update, plus removal by an id list,
 * whose void return gives no count.
 */
public interface LabRuleManager {

    int addBatch(List<LabRuleEntity> labRuleEntityList);

    LabRuleEntity add(LabRuleEntity equipEntity);

    LabRuleEntity modify(LabRuleEntity equipEntity);

    void removeByIds(List<Long> idList);

    int modifyBatch(List<LabRuleEntity> equipEntityList);
}
