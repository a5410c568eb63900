/*
 * Writes TaskMetageEntity records through TaskMetageRepository and stamps ELN data onto tasks. The
 * add, modify, batch and remove methods each reject a null argument via Assert, run in a Hussar
 * transaction that rolls back on any Exception, and make one repository call. initElnByTaskIds
 * reads the tasks through TaskMetageEntityQuery, sets ELN fields on each in memory and then saves
 * them in one batch update, so the read has to come before the write.
 */
package com.garnedor.lims.atom.batchweighingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.atom.batchweighingtask.query.TaskMetageEntityQuery;
import com.garnedor.lims.atom.batchweighingtask.repository.TaskMetageRepository;
import com.garnedor.lims.atom.batchweighingtask.service.TaskMetageEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-batchweighingtask.TaskMetageEntityServiceImpl")
public class TaskMetageEntityServiceImpl implements TaskMetageEntityService {

    @Autowired
    private TaskMetageEntityQuery taskMetageEntityQuery;

    @Autowired
    private TaskMetageRepository taskMetageRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskMetageEntity add(TaskMetageEntity metageEntity) {
        Assert.notNull(metageEntity, FailureUtil.illegalParamSupplier());
        taskMetageRepository.add(metageEntity);
        // The argument object itself is returned, not a freshly loaded copy, so callers see
        // whatever state that instance has after the repository call.
        return metageEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public List modifyBatch(List<TaskMetageEntity> taskMetageEntities) {
        Assert.notNull(taskMetageEntities, FailureUtil.illegalParamSupplier());
        // The repository's result is discarded; the method returns the same list it received.
        taskMetageRepository.modifyBatch(taskMetageEntities);
        return taskMetageEntities;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return taskMetageRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        return taskMetageRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskMetageEntity modify(TaskMetageEntity metageEntity) {
        Assert.notNull(metageEntity, FailureUtil.illegalParamSupplier());
        taskMetageRepository.modify(metageEntity);
        return metageEntity;
    }

    @Override
    public int initElnByTaskIds(List<Long> taskIds, Long templateId) {
        // A null taskIds list is rejected by the query's own null check; an empty result makes the
        // loop below do nothing, yet a new ELN id is still generated.
        List<TaskMetageEntity> taskMetageEntities = taskMetageEntityQuery.findByTaskIds(taskIds);
        // all tasks of one call share a single ELN id
        String eln = IdUtil.getSnowflakeNextIdStr();
        // Every task found gets the same ELN id and the same template id; for example, two task
        // ids yield two entities carrying one shared snowflake id string.
        for (TaskMetageEntity taskMetageEntity : taskMetageEntities) {
            taskMetageEntity.setElnId(eln);
            taskMetageEntity.setElnTemplateId(templateId);
        }
        // The int from the repository's batch modify is passed back unchanged as this method's
        // update result.
        return taskMetageRepository.modifyBatch(taskMetageEntities);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public List<TaskMetageEntity> addBatch(List<TaskMetageEntity> taskMetageEntities) {
        Assert.notNull(taskMetageEntities, FailureUtil.illegalParamSupplier());
        taskMetageRepository.addBatch(taskMetageEntities);
        return taskMetageEntities;
    }
}
