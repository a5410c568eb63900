/*
 * Inserts task pre-processing entities in one batch through TaskPreRepository, after rejecting
 * null input and skipping empty input.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskPreEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskPreRepository;
import com.garnedor.lims.atom.testingtask.service.TaskPreEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskPreEntityServiceImpl")
public class TaskPreEntityServiceImpl implements TaskPreEntityService {

    @Autowired
    private TaskPreRepository taskPreRepository;

    /**
     *
     * <p> 业务描述:
     *     批量新增
     * </p>
     *
     * @param taskPreEntities 前处理对象列表
     * @return int 影响行
     */
    @Override
    public int addBatch(List<TaskPreEntity> taskPreEntities) {
        // A null list fails through FailureUtil's illegal-parameter supplier, and an empty list
        // returns 0 without calling the repository, so the repository only ever receives a
        // non-empty batch.
        Assert.notNull(taskPreEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskPreEntities)) {
            return 0;
        }

        return taskPreRepository.addBatch(taskPreEntities);
    }
}
