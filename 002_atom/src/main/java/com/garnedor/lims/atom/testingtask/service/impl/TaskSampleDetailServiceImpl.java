/*
 * Passes batch add, modify and remove calls for task sample detail records straight to
 * TaskSampleDetailRepository with no null or empty checks, returning the repository's counts.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleDetailRepository;
import com.garnedor.lims.atom.testingtask.service.TaskSampleDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务样本明细服务实现
 *
 */
@Service("atom-testingtask.TaskSampleDetailServiceImpl")
public class TaskSampleDetailServiceImpl implements TaskSampleDetailService {

    @Autowired
    private TaskSampleDetailRepository taskSampleDetailRepository;

    @Override
    public int addBatch(List<TaskSampleDetailDO> taskSampleDetailDOS) {
        return taskSampleDetailRepository.addBatch(taskSampleDetailDOS);
    }

    @Override
    public int modifyBatch(List<TaskSampleDetailDO> taskSampleDetailDOS) {
        return taskSampleDetailRepository.modifyBatch(taskSampleDetailDOS);
    }

    /**
     * Ids are passed as given, so duplicate or unknown ids are left to the repository.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return taskSampleDetailRepository.removeByIds(ids);
    }

    @Override
    public TaskSampleDetailDO modify(TaskSampleDetailDO taskSampleDetail) {
        // Unlike the entity services that return their argument, this returns whatever object the
        // repository's modify gives back.
        return taskSampleDetailRepository.modify(taskSampleDetail);
    }
}
