/*
 * Adds and removes TaskResultCondEntity records in bulk. Both methods pass their list unchanged to
 * the injected TaskResultCondEntityService and return its count.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.service.TaskResultCondEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultCondAppServiceImpl")
public class TaskResultCondAppServiceImpl implements TaskResultCondAppService {

    @Autowired
    private TaskResultCondEntityService taskResultCondEntityService;

    @Override
    public int addBatch(List<TaskResultCondEntity> taskResultCondEntityList) {
        return taskResultCondEntityService.addBatch(taskResultCondEntityList);
    }

    @Override
    public int removeBatch(List<TaskResultCondEntity> taskResultCondEntityList) {
        return taskResultCondEntityService.removeBatch(taskResultCondEntityList);
    }

}
