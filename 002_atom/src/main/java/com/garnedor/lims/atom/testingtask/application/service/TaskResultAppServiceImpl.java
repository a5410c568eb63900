/*
 * Handles TaskResultEntity records by forwarding batch add, batch modify, removal by ids, and the
 * separate result and result-description updates to the injected TaskResultEntityService. Each
 * count is returned as it comes back.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.service.TaskResultEntityService;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultAppServiceImpl")
public class TaskResultAppServiceImpl implements TaskResultAppService {

    @Autowired
    private TaskResultEntityService taskResultEntityService;

    @Override
    public int modifyBatch(List<TaskResultEntity> taskResultEntityList) {
        return taskResultEntityService.modifyBatch(taskResultEntityList);
    }

    @Override
    public int addBatch(List<TaskResultEntity> taskResultEntityList) {
        return taskResultEntityService.addBatch(taskResultEntityList);
    }

    @Override
    public int removeByIds(List<Long> taskIds) {
        return taskResultEntityService.removeByIds(taskIds);
    }

    @Override
    public int modifyResult(List<TaskResultEntity> taskResultEntityList) {
        return taskResultEntityService.modifyResult(taskResultEntityList);
    }

    @Override
    public int modifyResultDesc(Collection<TaskResultEntity> taskResultEntityList) {
        return taskResultEntityService.modifyResultDesc(taskResultEntityList);
    }
}
