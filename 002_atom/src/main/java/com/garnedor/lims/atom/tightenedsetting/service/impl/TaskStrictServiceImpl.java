/*
 * Guards batch insert and update of TaskStrictDO lists: an empty list returns 0 at once, and any
 * other list goes whole to TaskStrictRepository, whose count is returned unchanged.
 */
package com.garnedor.lims.atom.tightenedsetting.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.atom.tightenedsetting.repository.TaskStrictRepository;
import com.garnedor.lims.atom.tightenedsetting.service.TaskStrictService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("taskStrictAction.TaskStrictServiceImpl")
public class TaskStrictServiceImpl implements TaskStrictService {

    @Resource
    private TaskStrictRepository taskStrictRepository;
    @Override
    public int modifyBatch(List<TaskStrictDO> taskStrictDOList) {
        // Returning early keeps an empty list from reaching the repository, and callers get 0, the
        // same as a batch that touched no rows.
        if (CollectionUtil.isEmpty(taskStrictDOList)) {
            return 0;
        }
        return taskStrictRepository.modifyBatch(taskStrictDOList);
    }

    @Override
    public int addBatch(List<TaskStrictDO> taskStrictDOList) {
        if (CollectionUtil.isEmpty(taskStrictDOList)) {
            return 0;
        }
        return taskStrictRepository.addBatch(taskStrictDOList);
    }
}
