/*
 * Domain service that writes inspection batches. add stamps the entity with the current security
 * user's name and id, then draws the next number from the BATCH_NO template, and only then stores
 * it. Any tester or number values the caller set are overwritten. removeByIds asserts that the id
 * list is not empty before deleting.
 */
package com.garnedor.lims.atom.inspectionbatch.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.inspectionbatch.cnst.TaskBatchErrorEnum;
import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.atom.inspectionbatch.repository.TaskBatchRepository;
import com.garnedor.lims.atom.inspectionbatch.service.TaskBatchEntityService;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检验批 Service实现类
 *
 */
@Service("atom-inspectionbatch.TaskBatchEntityServiceImpl")
public class TaskBatchEntityServiceImpl
        implements TaskBatchEntityService {
    /**
     * 检验批编号模板ID
     */
    private static final String BATCH_NO_CODE = "BATCH_NO";

    @Autowired
    private TaskBatchRepository taskBatchRepository;

    @Override
    public TaskBatchEntity add(TaskBatchEntity taskBatchEntity) {
        // 获取用户信息
        final SecurityUser user = BaseSecurityUtil.getUser();
        // Replaces any tester name already on the entity with the logged-in user's name.
        taskBatchEntity.setTestUser(user.getUserName());
        taskBatchEntity.setTestUserId(user.getUserId());
        // If no number is produced, the add fails with NEXT_BATCH_NO_ERROR before anything is
        // stored.
        final String no = (String) HussarNoUtil.nextNo(BATCH_NO_CODE).orElseThrow(() -> new SystemRuntimeException(TaskBatchErrorEnum.NEXT_BATCH_NO_ERROR));
        taskBatchEntity.setNo(no);
        // Returns the repository's result cast to TaskBatchEntity, not necessarily the instance
        // that was passed in.
        return (TaskBatchEntity) taskBatchRepository.add(taskBatchEntity);
    }

    @Override
    public int removeByIds(List<Long> batchIds) {
        // An empty id list fails here with the illegal-parameter error.
        Assert.notEmpty(batchIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(batchIds)) {
            return 0;
        }
        // The result is the repository's delete count for the given ids.
        return this.taskBatchRepository.removeByIds(batchIds);
    }
}
