/*
 * Maintains TaskResultDetailEntity records through the injected TaskResultDetailEntityService. It
 * supports single and batch add, modify and remove, plus removal by one id or by a list of ids.
 * Every method is annotated HussarTransactional with rollbackFor set to Exception.class. All
 * methods except modify return the delegate's result directly.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.atom.testingtask.service.TaskResultDetailEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultDetailAppServiceImpl")
public class TaskResultDetailAppServiceImpl implements TaskResultDetailAppService {


    @Autowired
    private TaskResultDetailEntityService taskResultDetailEntityService;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<TaskResultDetailEntity> taskResultDetails) {
        return taskResultDetailEntityService.modifyBatch(taskResultDetails);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskResultDetailEntity modify(TaskResultDetailEntity taskResultDetail) {
        // The service's return value is ignored and the method hands back the same instance it
        // received. The caller therefore sees only whatever state that object carries after the
        // service call.
        taskResultDetailEntityService.modify(taskResultDetail);
        return taskResultDetail;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return taskResultDetailEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<TaskResultDetailEntity> taskResultDetails) {
        return taskResultDetailEntityService.addBatch(taskResultDetails);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeBatch(List<TaskResultDetailEntity> taskResultDetails) {
        return taskResultDetailEntityService.removeBatch(taskResultDetails);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TaskResultDetailEntity add(TaskResultDetailEntity taskResultDetail) {
        return taskResultDetailEntityService.add(taskResultDetail);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long ids) {
        return taskResultDetailEntityService.removeById(ids);
    }

}
