package com.garnedor.lims.atom.bpmtodo.application;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;

import java.util.List;

/**
 * command实体 - 流程待办应用服务
 */
public interface BpmTodoAppService{
    int removeBatch(List<BpmTodoDO> todos);

    BpmTodoDO add(BpmTodoDO todo);

    int removeByProcessinsId(Long processinsId);

    int removeById(Long todoId);

    int addBatch(List<BpmTodoDO> todos);
}
