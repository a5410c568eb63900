/*
 * Entity service for task process flow item records whose only operation, addBatch, forwards the
 * list to the injected TaskProcessFlowItemRepository and returns the repository's count as is.
 */
package com.garnedor.lims.atom.norecord.service.impl;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowItemRepository;
import com.garnedor.lims.atom.norecord.service.TaskProcessFlowItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (TbTaskProcessFlowItem)表服务实现类
 */
@Service("atom-norecord.TaskProcessFlowItemEntityServiceImpl")
public class TaskProcessFlowItemEntityServiceImpl implements TaskProcessFlowItemEntityService {

    @Autowired
    private TaskProcessFlowItemRepository taskProcessFlowItemRepository;

    /**
     * No empty or null check is made here, so such input reaches the repository unchanged.
     */
    @Override
    public int addBatch(List<TaskProcessFlowItemDO> taskProcessFlowItemDOList) {
        return taskProcessFlowItemRepository.addBatch(taskProcessFlowItemDOList);
    }

}
