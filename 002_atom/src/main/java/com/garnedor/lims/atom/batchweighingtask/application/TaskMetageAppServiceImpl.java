/*
 * Provides application-level write operations on TaskMetageEntity, and each one delegates to
 * TaskMetageEntityService. Every method except initElnByTaskIds carries @HussarTransactional with
 * rollbackFor = Exception.class, which declares rollback for any Exception raised by the service
 * call. The two batch methods also skip the service entirely for an empty list.
 */
package com.garnedor.lims.atom.batchweighingtask.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.atom.batchweighingtask.service.TaskMetageEntityService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子台账业务默认实现
 */
@Service("atom-batchweighingtask.TaskMetageAppServiceImpl")
public class TaskMetageAppServiceImpl implements TaskMetageAppService {

    @Autowired
    private TaskMetageEntityService taskMetageEntityService;



    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return taskMetageEntityService.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskMetageEntity add(TaskMetageEntity taskMetageEntity) {
        return taskMetageEntityService.add(taskMetageEntity);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskMetageEntity modify(TaskMetageEntity taskMetageEntity) {
        return taskMetageEntityService.modify(taskMetageEntity);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public List modifyBatch(List<TaskMetageEntity> taskMetageEntitys) {
        // The method returns Collections.emptyList(), which is immutable, so callers cannot add to
        // the result of an empty call. Unlike addBatch, its return type is a raw List.
        if (CollectionUtil.isEmpty(taskMetageEntitys)) {
            return Collections.emptyList();
        }

        return taskMetageEntityService.modifyBatch(taskMetageEntitys);
    }

    @Override
    public int initElnByTaskIds(List<Long> taskIds, Long templateId) {
        return taskMetageEntityService.initElnByTaskIds(taskIds, templateId);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return taskMetageEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public List<TaskMetageEntity> addBatch(List<TaskMetageEntity> taskMetageEntitys) {
        // Uses the same empty-list short circuit as modifyBatch: the service is not called, and an
        // immutable empty list is returned.
        if (CollectionUtil.isEmpty(taskMetageEntitys)) {
            return Collections.emptyList();
        }
        return taskMetageEntityService.addBatch(taskMetageEntitys);
    }
}
