/*
 * Forwards TaskFileDO operations to the injected TaskFileService and returns its result. These are
 * add, modify, removal by id, by ids and by file ids, batch modify and batch add. Every method
 * except addBatch is annotated HussarTransactional with rollbackFor set to Exception.class.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.atom.testingtask.service.TaskFileService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskFileAppServiceImpl")
public class TaskFileAppServiceImpl implements TaskFileAppService {

    @Autowired
    private TaskFileService taskFileService;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long taskId) {
        return taskFileService.removeById(taskId);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<TaskFileDO> taskFile) {
        return taskFileService.modifyBatch(taskFile);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByFileIds(List<Long> ids) {
        return taskFileService.removeByFileIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskFileDO add(TaskFileDO taskFileDO) {
        return taskFileService.add(taskFileDO);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskFileDO modify(TaskFileDO taskFile) {
        return taskFileService.modify(taskFile);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return taskFileService.removeByIds(ids);
    }

    @Override
    public int addBatch(List<TaskFileDO> taskFileDOList) {
        return taskFileService.addBatch(taskFileDOList);
    }
    
}
