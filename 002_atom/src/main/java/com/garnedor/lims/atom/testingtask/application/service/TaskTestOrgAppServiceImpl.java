/*
 * Manages TaskTestOrgEntity records through the injected TaskTestOrgEntityService. Every method
 * except add first runs Assert.notNull on its argument with FailureUtil's illegal-parameter
 * supplier, so a null argument is stopped before the service is reached. addBatch, modify and
 * modifyBatch discard the service's return value and hand back the same object or list they were
 * given.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskTestOrgEntity;
import com.garnedor.lims.atom.testingtask.service.TaskTestOrgEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskTestOrgAppServiceImpl")
public class TaskTestOrgAppServiceImpl implements TaskTestOrgAppService {

    @Autowired
    private TaskTestOrgEntityService taskTestOrgEntityService;

    @Override
    public List<TaskTestOrgEntity> addBatch(List<TaskTestOrgEntity> taskTestOrg) {
        // The check covers only the list reference, and null elements inside a non-null list are
        // not checked here.
        Assert.notNull(taskTestOrg, FailureUtil.illegalParamSupplier());
        taskTestOrgEntityService.addBatch(taskTestOrg);
        return taskTestOrg;
    }

    /**
     * 新增
     */
    @Override
    public TaskTestOrgEntity add(TaskTestOrgEntity taskTestOrgEntity) {
        // add has no null guard, so a null entity goes straight to the service.
        return taskTestOrgEntityService.add(taskTestOrgEntity);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        Assert.notNull(idList, FailureUtil.illegalParamSupplier());
        return taskTestOrgEntityService.removeByIds(idList);
    }

    @Override
    public TaskTestOrgEntity modify(TaskTestOrgEntity taskTestOrg) {
        Assert.notNull(taskTestOrg, FailureUtil.illegalParamSupplier());
        taskTestOrgEntityService.modify(taskTestOrg);
        return taskTestOrg;
    }

    /**
     * 批量修改
     */
    @Override
    public List<TaskTestOrgEntity> modifyBatch(List<TaskTestOrgEntity> taskTestOrgEntityList) {
        Assert.notNull(taskTestOrgEntityList, FailureUtil.illegalParamSupplier());
        taskTestOrgEntityService.modifyBatch(taskTestOrgEntityList);
        return taskTestOrgEntityList;
    }

    @Override
    public int removeById(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return taskTestOrgEntityService.removeById(id);
    }

}
