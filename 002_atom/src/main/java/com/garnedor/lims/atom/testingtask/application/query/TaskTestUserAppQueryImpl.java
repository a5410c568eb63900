/*
 * Finds TaskTestUserEntity records by task ids or by user ids through TaskTestUserEntityQuery, so
 * callers can go from tasks to users or back. The class extends AbstractSysQueryRepository typed
 * on that entity with Long keys. Both lookups return the delegate's list unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskTestUserEntity;
import com.garnedor.lims.atom.testingtask.query.TaskTestUserEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskTestUserRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务指配人员表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskTestUserAppQueryImpl")
public class TaskTestUserAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskTestUserEntity, TaskTestUserRepository> implements TaskTestUserAppQuery<TaskTestUserEntity>{


    @Autowired
    private TaskTestUserEntityQuery taskTestUserEntityQuery;

    /**
     * No null or empty guard here, unlike the row and column lookups in
     * TaskResultDetailAppQueryImpl.
     */
    @Override
    public List<TaskTestUserEntity> findByTaskIds(List<Long> taskIds) {
        return taskTestUserEntityQuery.findByTaskIds(taskIds);
    }

    /**
     * Same forwarding as findByTaskIds, keyed by user ids instead.
     */
    @Override
    public List<TaskTestUserEntity> findByUserIds(List<Long> userIds) {
        return taskTestUserEntityQuery.findByUserIds(userIds);
    }

}
