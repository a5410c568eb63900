package com.garnedor.lims.atom.bpmtodo.query;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 待办信息表 查询服务接口层
 */
public interface BpmTodoQuery extends IDRepository<Long, BpmTodoDO> {
    /**
     * 通过任务id查找待办
     *
     * @param taskIds 任务id
     * @return java.util.List<com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO>
     */
    List<BpmTodoDO> findByTaskIds(List<Long> taskIds);
}
