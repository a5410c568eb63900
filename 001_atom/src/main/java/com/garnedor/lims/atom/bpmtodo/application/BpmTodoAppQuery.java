package com.garnedor.lims.atom.bpmtodo.application;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * query实体 - 流程待办应用服务
 */
public interface BpmTodoAppQuery<D extends BpmTodoDO> extends IDRepository<Long, D> {

    /**
     * Returns List<BpmTodoDO> rather than List<D>, so callers get the base type.
     */
    List<BpmTodoDO> findByTaskIds(List<Long> taskIds);
}
