/*
 * Batch insert and delete of result-condition entities through TaskResultCondRepository; each
 * method rejects a null list and returns 0 for an empty one.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskResultCondRepository;
import com.garnedor.lims.atom.testingtask.service.TaskResultCondEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.TaskResultCondEntityServiceImpl")
public class TaskResultCondEntityServiceImpl implements TaskResultCondEntityService {

    @Autowired
    private TaskResultCondRepository taskResultCondRepository;

    /**
     *
     * <p> 业务描述:
     *      批量删除
     * </p>
     *
     * @param taskResultCondEntitityList 系统测试任务检测结果条件对象列表
     * @return int 影响行
     */
    @Override
    public int removeBatch(List<TaskResultCondEntity> taskResultCondEntitityList) {
        // Null fails via FailureUtil's illegal-parameter supplier, and an empty list returns 0
        // with no repository call. TaskResultAggServiceImpl takes this path when none of its
        // aggregates carries conditions.
        Assert.notNull(taskResultCondEntitityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultCondEntitityList)) {
            return 0;
        }
        return taskResultCondRepository.removeBatch(taskResultCondEntitityList);
    }

    /**
     *
     * <p> 业务描述:
     *     批量新增
     * </p>
     *
     * @param taskResultCondEntityList 系统测试任务检测结果条件对象列表
     * @return int 影响行
     */
    @Override
    public int addBatch(List<TaskResultCondEntity> taskResultCondEntityList) {
        // Same guards as removeBatch: the repository is reached only with a non-empty list, and
        // its count is returned unchanged.
        Assert.notNull(taskResultCondEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultCondEntityList)) {
            return 0;
        }

        return taskResultCondRepository.addBatch(taskResultCondEntityList);
    }
}
