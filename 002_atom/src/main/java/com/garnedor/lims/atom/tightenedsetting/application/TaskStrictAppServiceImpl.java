/*
 * Application-layer write entry for strict settings, passing batch inserts and batch updates
 * unchanged to TaskStrictService, which @Resource injects by field name before falling back to
 * type.
 */
package com.garnedor.lims.atom.tightenedsetting.application;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.atom.tightenedsetting.service.TaskStrictService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 外部接口实现
 * </p>
 *
 */
@Service("taskStrictService.TaskStrictAppServiceImpl")
public class TaskStrictAppServiceImpl implements TaskStrictAppService {
    @Resource
    private TaskStrictService taskStrictService;

    @Override
    public int addBatch(List<TaskStrictDO> taskStrictDOList) {
        return taskStrictService.addBatch(taskStrictDOList);
    }

    @Override
    public int modifyBatch(List<TaskStrictDO> taskStrictDOList) {
        // Returns whatever count the service reports for the updated batch.
        return taskStrictService.modifyBatch(taskStrictDOList);
    }
}
