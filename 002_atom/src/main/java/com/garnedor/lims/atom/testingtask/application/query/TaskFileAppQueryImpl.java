/*
 * Looks up TaskFileDO rows, the stored form rather than an entity type, by task ids or by file ids
 * through the injected TaskFileQuery. The base AbstractSysQueryRepository is typed on TaskFileDO.
 * TaskFileAppQuery is implemented without a type argument, unlike the entity-typed classes here.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.atom.testingtask.query.TaskFileQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskFileRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务与文件关联 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskFileAppQueryImpl")
public class TaskFileAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskFileDO, TaskFileRepository> implements TaskFileAppQuery {


    @Autowired
    private TaskFileQuery taskFileQuery;

    /**
     * Both directions return the same DO type, so callers can go from tasks to files or back with
     * one result shape.
     */
    @Override
    public List<TaskFileDO> findByTaskIds(List<Long> taskIds) {
        return taskFileQuery.findByTaskIds(taskIds);
    }

    @Override
    public List<TaskFileDO> findByFileIds(List<Long> fileIds) {
        return taskFileQuery.findByFileIds(fileIds);
    }


}
