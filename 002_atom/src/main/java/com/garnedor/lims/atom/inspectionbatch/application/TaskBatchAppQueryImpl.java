/*
 * Application-level read entry for inspection batches, built on the generic query repository over
 * TaskBatchRepository. Its two lookups, by tester id and by a list of batch numbers, are handed
 * unchanged to the injected TaskBatchEntityQuery, which does the filtering.
 */
package com.garnedor.lims.atom.inspectionbatch.application;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.atom.inspectionbatch.query.TaskBatchEntityQuery;
import com.garnedor.lims.atom.inspectionbatch.repository.TaskBatchRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 检验批 查询领域服务接口实现类
 *
 */
@Repository("atom-inspectionbatch.TaskBatchAppQueryImpl")
public class TaskBatchAppQueryImpl extends AbstractSysQueryRepository<Long, TaskBatchEntity, TaskBatchRepository>
        implements TaskBatchAppQuery<TaskBatchEntity> {
    /**
     * Both lookups go through this bean rather than the inherited repository.
     */
    @Autowired
    private TaskBatchEntityQuery taskBatchEntityQuery;

    public List<TaskBatchEntity> findByTestUserId(Long userId) {
        // The tester id is passed through unchecked.
        return taskBatchEntityQuery.findByTestUserId(userId);
    }

    public List<TaskBatchEntity> findByNos(List<String> batchNoList) {
        // The number list is passed through unchecked.
        return taskBatchEntityQuery.findByNos(batchNoList);
    }
}
