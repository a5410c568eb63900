/*
 * Queries task result data through TaskResultEntityQuery. One lookup returns TaskResultDO rows and
 * the other TaskResultEntity objects, so the result shape depends on the key searched by. The base
 * class is typed on TaskResultEntity with Long keys.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.atom.testingtask.query.TaskResultEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务结果表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskResultAppQueryImpl")
public class TaskResultAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskResultEntity, TaskResultRepository> implements TaskResultAppQuery<TaskResultEntity> {



    @Autowired
    private TaskResultEntityQuery taskResultEntityQuery;

    /**
     * Returns the stored DO form rather than the entity type named in this class's type arguments,
     * so callers needing entities must convert.
     */
    @Override
    public List<TaskResultDO> findByCommAppAniIds(List<Long> commItemAniIds) {
        return taskResultEntityQuery.findByCommAppAniIds(commItemAniIds);
    }

    /**
     * Forwards the task sample id list unchanged and returns entities.
     */
    @Override
    public List<TaskResultEntity> findByTaskSampleIds(List<Long> taskSampleIds) {
        return taskResultEntityQuery.findByTaskSampleIds(taskSampleIds);
    }
}
