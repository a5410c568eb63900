/*
 * Reads task-file link records by task ids or by file ids, each as a single IN query through the
 * inherited repository. Both return an empty list for an empty input without querying.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.atom.testingtask.query.TaskFileQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskFileRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-testingtask.TaskFileQueryImpl")
public class TaskFileQueryImpl extends AbstractSysQueryRepository<Long, TaskFileDO, TaskFileRepository>
        implements TaskFileQuery {
    @Override
    public List<TaskFileDO> findByTaskIds(List<Long> taskIds) {
        // A null task id list fails here before the empty check.
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TaskFileDO.taskIdLambda(), taskIds));
    }

    /**
     * Looks up links from the file side, so a file attached to several tasks returns one record
     * per link.
     */
    @Override
    public List<TaskFileDO> findByFileIds(List<Long> fileIds) {
        // Unlike findByTaskIds, no null assertion comes before this check.
        if (CollectionUtil.isEmpty(fileIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TaskFileDO.fileIdLambda(), fileIds));
    }
}
