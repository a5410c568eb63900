/*
 * Reads TaskPreEntity records by either of two id columns, task id or pre-task id, through the
 * injected TaskPreEntityQuery. The base class is typed on that entity with Long keys. Each method
 * forwards its list in one call and returns the delegate's list unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.atom.testingtask.query.TaskPreEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskPreRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务前提条件关系表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskPreAppQueryImpl")
public class TaskPreAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskPreEntity, TaskPreRepository > implements TaskPreAppQuery<TaskPreEntity>{


    @Autowired
    private TaskPreEntityQuery taskPreEntityQuery;

    /**
     * Takes a whole list of task ids despite the singular method name, and passes it in one call.
     */
    @Override
    public List<TaskPreEntity> findByTaskId(List<Long> taskIds) {
        return taskPreEntityQuery.findByTaskId(taskIds);
    }


    /**
     * Counterpart of findByTaskId on the other column: it finds the records where the given ids
     * appear as pre-task ids.
     */
    @Override
    public List<TaskPreEntity> findByPreTaskId(List<Long> preTaskIds) {
        return taskPreEntityQuery.findByPreTaskId(preTaskIds);
    }



}
