/*
 * Forwards TaskSampleDetailDO operations to the injected TaskSampleDetailService and returns its
 * result unchanged. These are batch add, batch modify, single modify and removal by ids. No
 * transaction is declared at this level.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.atom.testingtask.service.TaskSampleDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskSampleDetailAppServiceImpl")
public class TaskSampleDetailAppServiceImpl implements TaskSampleDetailAppService {

    @Autowired
    private TaskSampleDetailService taskSampleDetailService;

    @Override
    public int modifyBatch(List<TaskSampleDetailDO> taskSample) {
        return taskSampleDetailService.modifyBatch(taskSample);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return taskSampleDetailService.removeByIds(ids);
    }

    @Override
    public int addBatch(List<TaskSampleDetailDO> taskSample) {
        return taskSampleDetailService.addBatch(taskSample);
    }

    @Override
    public TaskSampleDetailDO modify(TaskSampleDetailDO taskSample) {
        return taskSampleDetailService.modify(taskSample);
    }

}
