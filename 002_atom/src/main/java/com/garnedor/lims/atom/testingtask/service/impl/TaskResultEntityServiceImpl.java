/*
 * Updates task result rows by reading the stored rows first and copying only selected fields onto
 * them before a batch write, so columns the caller left unset are not overwritten. modifyResult
 * and modifyResultDesc share the same flow: collect the ids, load the rows with findByIds, index
 * the incoming entities by id, copy the fields, then call modifyBatch on the loaded rows. The
 * plain batch methods only reject a null list and return 0 for an empty one before delegating.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollStreamUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.repository.TaskResultRepository;
import com.garnedor.lims.atom.testingtask.service.TaskResultEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检测项目结果表(TaskResult)表服务实现类
 *
 */
@Service("atom-testingtask.TaskResultEntityServiceImpl")
public class TaskResultEntityServiceImpl implements TaskResultEntityService {

    @Autowired
    private TaskResultRepository taskResultRepository;

    @Override
    public int modifyResult(List<TaskResultEntity> taskResultEntityList) {
        Assert.notNull(taskResultEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultEntityList)) {
            return 0;
        }
        // Incoming ids with no stored row are never written, because only the rows returned by
        // findByIds are updated and saved.
        List<Long> idList = CollectionUtil.map(taskResultEntityList, IDEntity::getId, true);
        List<TaskResultEntity> dBResultEntityList = taskResultRepository.findByIds(idList);
        Map<Long, TaskResultEntity> idToResultMap = CollStreamUtil.toIdentityMap(taskResultEntityList,
                TaskResultEntity::getId);
        for (TaskResultEntity dbTaskResult : dBResultEntityList) {
            TaskResultEntity resultEntity = idToResultMap.get(dbTaskResult.getId());
            if (resultEntity != null) {
                String newResult = resultEntity.getResult();
                // A null result skips this check and is copied as null. A result of 128 or more
                // characters aborts the whole call before modifyBatch, so this call writes none of
                // its rows. Example: entity id 5 with result "12.3" and its result type replaces
                // only those two fields on stored row 5.
                if (newResult != null && newResult.length() >= 128) {
                    throw new RuntimeException(ChangeLog4EntityListener.instanceof_(""));
                }
                dbTaskResult.setResult(resultEntity.getResult());
                dbTaskResult.setResultType(resultEntity.getResultType());
            }
        }
        // The batch holds only the loaded rows, which can be fewer than the input entities when
        // some ids are not stored.
        return taskResultRepository.modifyBatch(dBResultEntityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return taskResultRepository.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<TaskResultEntity> taskResultEntityList) {
        Assert.notNull(taskResultEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultEntityList)) {
            return 0;
        }
        return taskResultRepository.modifyBatch(taskResultEntityList);
    }

    @Override
    public int modifyResultDesc(Collection<TaskResultEntity> taskResultEntityList) {
        Assert.notNull(taskResultEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultEntityList)) {
            return 0;
        }
        List<Long> idList = CollectionUtil.map(taskResultEntityList, IDEntity::getId, true);
        List<TaskResultEntity> dBResultEntityList = taskResultRepository.findByIds(idList);
        Map<Long, TaskResultEntity> idToResultMap = CollStreamUtil.toIdentityMap(taskResultEntityList,
                TaskResultEntity::getId);
        for (TaskResultEntity dbTaskResult : dBResultEntityList) {
            TaskResultEntity resultEntity = idToResultMap.get(dbTaskResult.getId());
            if (resultEntity != null) {
                // Only resultDesc is copied here, with no length check; result and resultType on
                // the stored row stay as they were.
                dbTaskResult.setResultDesc(resultEntity.getResultDesc());
            }
        }
        return taskResultRepository.modifyBatch(dBResultEntityList);
    }

    @Override
    public int addBatch(List<TaskResultEntity> taskResultEntityList) {
        Assert.notNull(taskResultEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultEntityList)) {
            return 0;
        }
        return taskResultRepository.addBatch(taskResultEntityList);
    }
}
