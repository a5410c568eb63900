/*
 * Finds TaskResultCondEntity records for a list of task result ids by forwarding that list to the
 * injected TaskResultCondEntityQuery. The class extends AbstractSysQueryRepository typed on that
 * entity. It is registered under an explicit prefixed bean name.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.query.TaskResultCondEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务结果分析条件表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskResultCondAppQueryImpl")
public class TaskResultCondAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskResultCondEntity, TaskResultCondRepository> implements TaskResultCondAppQuery<TaskResultCondEntity> {


    @Autowired
    private TaskResultCondEntityQuery taskResultCondEntityQuery;

    /**
     * No null or empty check here; that handling is the delegate's.
     */
    @Override
    public List<TaskResultCondEntity> findByTaskResultIds(List<Long> taskResultIds) {
        return taskResultCondEntityQuery.findByTaskResultIds(taskResultIds);
    }

}
