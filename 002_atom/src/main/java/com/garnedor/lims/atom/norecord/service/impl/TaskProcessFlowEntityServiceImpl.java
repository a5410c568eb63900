/*
 * Entity service for task process flow records that adds no logic of its own: modify and addBatch
 * both hand their argument straight to the injected TaskProcessFlowRepository and return its
 * result unchanged.
 */
package com.garnedor.lims.atom.norecord.service.impl;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowRepository;
import com.garnedor.lims.atom.norecord.service.TaskProcessFlowEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (TbTaskProcessFlow)表服务实现类
 */
@Service("atom-norecord.TaskProcessFlowEntityServiceImpl")
public class TaskProcessFlowEntityServiceImpl implements TaskProcessFlowEntityService {

    @Autowired
    private TaskProcessFlowRepository<TaskProcessFlowDO> taskProcessFlowRepository;

    @Override
    public TaskProcessFlowDO modify(TaskProcessFlowDO taskProcessFlowDO) {
        return taskProcessFlowRepository.modify(taskProcessFlowDO);
    }

    /**
     * Returns whatever count the repository reports; an empty or null list is not checked here and
     * reaches the repository as is.
     */
    @Override
    public int addBatch(List<TaskProcessFlowDO> taskProcessFlowList) {
        return taskProcessFlowRepository.addBatch(taskProcessFlowList);
    }

}
