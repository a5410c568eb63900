/*
 * Thin service over TaskFileRepository for task–file link rows, with TaskFileQuery used only to
 * resolve rows by file id before a batch delete. Each method except addBatch carries
 * @HussarTransactional with rollbackFor Exception, so a repository call that throws undoes that
 * method's writes.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.atom.testingtask.query.TaskFileQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskFileRepository;
import com.garnedor.lims.atom.testingtask.service.TaskFileService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskFileServiceImpl")
public class TaskFileServiceImpl implements TaskFileService {

    @Autowired
    private TaskFileRepository taskFileRepository;

    @Resource
    private TaskFileQuery taskFileQuery;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<TaskFileDO> taskFileDOs) {
        return taskFileRepository.modifyBatch(taskFileDOs);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return taskFileRepository.removeByIds(ids);
    }

    /**
     * Returns the argument itself after the repository update, not a reloaded row.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskFileDO modify(TaskFileDO taskFileDO) {
        taskFileRepository.modify(taskFileDO);
        return taskFileDO;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return taskFileRepository.removeById(id);
    }

    /**
     * Like modify, returns the same instance that was handed to the repository insert.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskFileDO add(TaskFileDO taskFileDO) {
        taskFileRepository.add(taskFileDO);
        return taskFileDO;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByFileIds(List<Long> fileIds) {
        // Deletion works on the stored rows found for these file ids rather than on the ids
        // themselves; when no row matches, 0 is returned and the repository is never called.
        List<TaskFileDO> dbTaskFiles = taskFileQuery.findByFileIds(fileIds);
        if (dbTaskFiles.isEmpty()) {
            return 0;
        }
        return taskFileRepository.removeBatch(dbTaskFiles);
    }

    @Override
    public int addBatch(List<TaskFileDO> taskFileDOs) {
        return taskFileRepository.addBatch(taskFileDOs);
    }
}
