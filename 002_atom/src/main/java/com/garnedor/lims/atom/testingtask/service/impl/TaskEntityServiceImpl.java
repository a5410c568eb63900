/*
 * Manages the core task rows: creation with defaults, numbering and a LicenseVerifyUtil check;
 * batch membership; start and complete times; eln ids; and retest counts. Most operations load
 * entities through TaskRepository or TaskEntityQuery, change fields in memory and write them back
 * with taskRepository.modifyBatch, returning the repository's count. clearBatchIds instead issues
 * a direct MyBatis-Plus update through TaskMapper, its only user. Eln ids tie tasks together:
 * initElnByBatchIds gives each batch one shared id, and modifyStartTimeByElnId later updates every
 * task carrying that id.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.cnst.TaskErrorEnum;
import com.garnedor.lims.atom.testingtask.cnst.TaskStateEnum;
import com.garnedor.lims.atom.testingtask.cnst.TestStateEnum;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskDO;
import com.garnedor.lims.atom.testingtask.query.TaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.atom.testingtask.service.TaskEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务实体服务impl
 *
 */
@Service("atom-testingtask.TaskEntityServiceImpl")
public class TaskEntityServiceImpl implements TaskEntityService<TaskEntity> {

    /**
     * 任务序列号代码名称
     */
    private static final String SN_CODE_NAME = "TASK_SN_CODE";

    /**
     * 任务实体查询
     */
    @Autowired
    private TaskEntityQuery taskEntityQuery;

    /**
     * 任务资源库
     */
    @Autowired
    private TaskRepository taskRepository;

    /**
     * 任务 Mapper
     */
    @Autowired
    private TaskMapper taskMapper;

    /**
     * 按批次id清除任务
     *
     * @return int
     */
    @Override
    public int clearBatchIds(List<Long> taskIds, List<Long> batchIds) {
        // Null lists are rejected, but empty ones still go to the lookups below.
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        Assert.notNull(batchIds, FailureUtil.illegalParamSupplier());
        // Tasks are collected from both sides, so a task in batch 7 is cleared even when its id is
        // not in taskIds.
        List<TaskEntity> byIds = taskRepository.findByIds(taskIds);
        List<TaskEntity> byBatchIds = taskEntityQuery.findByBatchIds(batchIds);
        Collection<TaskEntity> tasks = CollectionUtil.unionList(byIds,byBatchIds);
        // No update is sent when neither lookup finds a task. Otherwise the entity argument is
        // null, so MyBatis-Plus builds the SET clause only from the wrapper, which writes NULL to
        // the batch id of every collected task.
        if (CollectionUtil.isEmpty(tasks)) {
            return 0;
        }
        // 将批次id变空
        return taskMapper.update(null, new LambdaUpdateWrapper<TaskDO>().set(TaskDO::getBatchId, null)
                .in(TaskDO::getId, tasks.stream().map(TaskEntity::getId).collect(Collectors.toList())));
    }

    /**
     * 修改
     *
     * @param task 任务
     * @return {@link TaskEntity }
     */
    @Override
    public TaskEntity modify(TaskEntity task) {
        // The repository result is cast to TaskEntity, so any other returned type throws
        // ClassCastException.
        return (TaskEntity) taskRepository.modify(task);
    }

    /**
     * 更新测试计数
     *
     * @param retestMainId 重新测试主要id
     * @return int
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int updateTestCount(Long retestMainId) {
        // The retest count is the number of tasks sharing the retest main id, and it is written to
        // every one of them. For example, an original and two retests give 3 tasks, each stored
        // with retestCount 3.
        List<TaskEntity> tasks = taskEntityQuery.findByRetestMainId(retestMainId);
        int retestCount = tasks.size();
        tasks.forEach(task -> task.setRetestCount(retestCount));
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 填写默认属性
     *
     * @param entityList 实体列表
     */
    @Override
    public void fillDefaultAttr(List<TaskEntity> entityList) {
        // Each default applies only when its field is blank, so repeat runs on the same entities
        // leave set values unchanged.
        entityList.forEach(task -> {
            if (StringUtil.isEmpty(task.getPriority())) {
                task.setPriority(YesNoEnum.NO.getCode());
            }
            if (StringUtil.isEmpty(task.getPause())) {
                task.setPause(YesNoEnum.NO.getCode());
            }
            if (StringUtil.isEmpty(task.getTestStateVal())) {
                task.setTestStateVal(TestStateEnum.NOT_FILLED_IN.getName());
            }
            if (StringUtil.isEmpty(task.getTestStateCode())) {
                task.setTestStateCode(TestStateEnum.NOT_FILLED_IN.getCode());
            }
        });
    }

    /**
     * 初始化
     *
     * @param taskIds    任务ID
     * @param templateId 模板ID
     * @return int
     */
    @Override
    public int initElnByTaskIds(List<Long> taskIds, Long templateId) {
        // Each task gets its own new snowflake eln id, unlike initElnByBatchIds, where a whole
        // batch shares one.
        List<TaskEntity> tasks = taskRepository.findByIds(taskIds);
        for (TaskEntity task : tasks) {
            // 生成电子实验记录id。
            task.setElnId(IdUtil.getSnowflakeNextIdStr());
            task.setElnTemplateId(templateId);
        }
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 开始任务批次
     *
     * @param ids ID
     * @return int
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int startTaskBatch(Collection<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        // An empty collection returns 0 before any lookup.
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }
        List<TaskEntity> tasks = taskRepository.findByIds(ids);
        // LocalDateTime.now() is read once per task, so tasks in one call can get slightly
        // different start times.
        tasks.forEach(task -> task.setStartTime(LocalDateTime.now()));
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 修改批量ids
     *
     * @param taskIds       任务ID
     * @param batchId 批次ID
     */
    @Override
    public int modifyBatchIds(List<Long> taskIds, Long batchId) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        Assert.notNull(batchId, FailureUtil.illegalParamSupplier());
        // Empty ids, or ids matching no task, both return 0. Otherwise every found task moves to
        // the one given batch, replacing any earlier batch id.
        if (CollectionUtil.isEmpty(taskIds)) {
            return 0;
        }
        List<TaskEntity> tasks = taskRepository.findByIds(taskIds);
        if (CollectionUtil.isEmpty(tasks)) {
            return 0;
        }
        tasks.forEach(t -> t.setBatchId(batchId));
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 初始化按批量试验
     *
     * @param batchIds   批量ID
     * @param templateId 模板ID
     * @return int
     */
    @Override
    public int initElnByBatchIds(List<Long> batchIds, Long templateId) {
        List<TaskEntity> tasks = taskEntityQuery.findByBatchIds(batchIds);
        // 根据批次id分组，每组共用一个电子实验记录id
        Map<Long, List<TaskEntity>> groups = IterUtil.toListMap(BeanUtil.copyToList(tasks, DomainObjectFactory.instClz(TaskEntity.class)), TaskEntity::getBatchId);
        for (List<TaskEntity> batchTasks : groups.values()) {
            String elnId = IdUtil.getSnowflakeNextIdStr();
            batchTasks.forEach(taskElnEntity -> {
                taskElnEntity.setElnId(elnId);
                taskElnEntity.setElnTemplateId(templateId);
            });
        }
        // The groups are flattened back into one list so all batches are saved in a single
        // modifyBatch call.
        return taskRepository.modifyBatch(groups.values().stream().flatMap(Collection::stream).collect(Collectors.toList()));
    }

    /**
     * 根据电子实验记录id修改开始时间。
     *
     * @param startTime 开始时间
     * @param elnId     eln id
     * @return int
     */
    @Override
    public int modifyStartTimeByElnId(LocalDateTime startTime, String elnId) {
        Assert.notNull(startTime, FailureUtil.illegalParamSupplier());
        Assert.notNull(elnId, FailureUtil.illegalParamSupplier());
        // Every task carrying the eln id gets the same start time, which covers a whole batch when
        // the id came from initElnByBatchIds. An eln id matching no task returns 0.
        List<TaskEntity> tasks = taskEntityQuery.findByElnId(elnId);
        if (CollectionUtil.isEmpty(tasks)) {
            return 0;
        }
        tasks.forEach(task -> task.setStartTime(startTime));
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 新增单条
     *
     * @param taskEntity 任务实体
     * @return {@link TaskEntity }
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TaskEntity add(TaskEntity taskEntity) {
        // The LicenseVerifyUtil check runs before the null assertion and runs again inside
        // addBatch.
        LicenseVerifyUtil.verifyAndThrowException();
        Assert.notNull(taskEntity, FailureUtil.illegalParamSupplier());
        addBatch(Collections.singletonList(taskEntity));
        return taskEntity;
    }

    /**
     * 新增批量
     *
     * @param taskEntityList 任务实体列表
     * @return int
     */
    @Override
    public int addBatch(List<TaskEntity> taskEntityList) {
        LicenseVerifyUtil.verifyAndThrowException();
        Assert.notNull(taskEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskEntityList)) {
            return 0;
        }
        // Defaults are filled before numbering so the rows reach the repository already complete.
        fillDefaultAttr(taskEntityList);
        // 添加任务编号
        taskEntityList.forEach(task -> {
            if (StringUtil.isEmpty(task.getNo())) {
                // Only tasks without a number draw one from the sequence keyed by SN_CODE_NAME. An
                // empty result throws SystemRuntimeException with NEXT_NO_ERROR before
                // taskRepository.addBatch is reached, so none of the batch is inserted.
                String no = HussarNoUtil.nextNo(SN_CODE_NAME).orElseThrow(() -> new SystemRuntimeException(TaskErrorEnum.NEXT_NO_ERROR));
                task.setNo(no);
            }
            // A blank state code sets both code and name to TASK_ALLOCATION, overwriting any name
            // already present. A task that already has a code keeps its name as given.
            if(StringUtil.isEmpty(task.getStateCode())){
                task.setStateCode(TaskStateEnum.TASK_ALLOCATION.getCode());
                task.setStateVal(TaskStateEnum.TASK_ALLOCATION.getName());
            }
        });
        return taskRepository.addBatch(taskEntityList);
    }

    /**
     * 完成任务批次
     *
     * @param ids ID
     * @return int
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int completeTaskBatch(Collection<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }
        List<TaskEntity> tasks = taskRepository.findByIds(ids);
        // Completion time, like start time, is read separately for each task.
        tasks.forEach(task -> task.setCompleteTime(LocalDateTime.now()));
        return taskRepository.modifyBatch(tasks);
    }

    /**
     * 根据ids删除数据
     *
     * @param ids ID
     * @return int
     */
    @Override
    public int removeByIds(List<Long> ids) {
        // The ids go straight to the repository without a null or empty guard here.
        return taskRepository.removeByIds(ids);
    }

    /**
     * 修改批量
     *
     * @param tasks 任务
     * @return int
     */
    @Override
    public int modifyBatch(List<TaskEntity> tasks) {
        Assert.notNull(tasks, FailureUtil.illegalParamSupplier());
        // Null is rejected and an empty list returns 0 without a repository call, the same guard
        // the other batch writes use.
        if (CollectionUtil.isEmpty(tasks)) {
            return 0;
        }
        return taskRepository.modifyBatch(tasks);
    }
}
