/*
 * Drives the workflow engine for testing tasks and mirrors the engine's state back onto TaskEntity
 * rows. Tasks are grouped by a flow business id that initFlowBusinessId assigns. Most operations
 * follow the same steps. They load the group and act on the flow task id held by its first task,
 * as the current user. A response code other than the expected one raises SystemRuntimeException
 * with the engine message. Otherwise they copy the engine's last returned record into every task
 * through fillFlowInfo, adjust submit and check times, and save with modifyBatch. Because the
 * engine call comes before modifyBatch, a rejected call leaves the rows unchanged.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.workflow.engine.response.BpmResponseResult;
import com.garnedor.hussar.workflow.manage.engine.InstanceEngineService;
import com.garnedor.hussar.workflow.manage.engine.TaskEngineService;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.query.TaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.atom.testingtask.service.TaskFlowService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import reactor.util.function.Tuple2;

@Service("atom-testingtask.TaskFlowServiceImpl")
public class TaskFlowServiceImpl implements TaskFlowService {

    @Autowired
    private TaskRepository taskRepository;

    @Autowired
    private TaskEntityQuery taskEntityQuery;


    /**
     *
     * <p> 业务描述:
     *     审核
     * </p>
     *
     * @param flowBusinessId 业务主键
     * @return int 影响行
     */
    @Override
    public int audit(String flowBusinessId) {
        // A null business id fails through FailureUtil's illegal-parameter supplier; a business id
        // with no tasks returns 0 without any engine call.
        Assert.notNull(flowBusinessId, FailureUtil.illegalParamSupplier());
        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(Arrays.asList(flowBusinessId));
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        // 进行流程提交
        Long flowTaskId = CollectionUtil.getFirst(taskEntities).getFlowTaskId();
        // The engine task of the first loaded task is the one completed for the whole group;
        // fillFlowInfo then writes the same flow fields to every task of the group.
        String user = Convert.toStr(BaseSecurityUtil.getUser().getId());
        BpmResponseResult result = TaskEngineService.completeTask(Convert.toStr(flowTaskId), user, null);
        // Any code other than the value from ChangeLog4EntityListener.instanceof_ aborts before
        // the rows are touched, with the engine's message as the exception text.
        if (!ChangeLog4EntityListener.instanceof_("").equals(result.getCode())) {
            throw new SystemRuntimeException(result.getMsg());
        }
        fillFlowInfo(taskEntities,result);
        // 流程办结
        for (TaskEntity taskEntity : taskEntities) {
            // now() is read once per task, so check times within one batch can differ by the
            // loop's running time.
            taskEntity.setCheckTime(LocalDateTime.now());
        }
        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * @param flowBusinessId 流程业务 ID
     * @return 查询结果，无结果时为空串
     */
    @Override
    public String queryCommons(String flowBusinessId) {
        // Two-step engine lookup: the business key yields a task record whose field is passed to
        // queryProcessTask, and a value nested in a map inside the first process-task record is
        // returned as a string.
        BpmResponseResult bpmResponseResult = TaskEngineService.queryTaskIdByBusinessKey(flowBusinessId);
        if (ChangeLog4EntityListener.instanceof_("").equals(bpmResponseResult.getCode())) {
            String processTaskParam = (String) bpmResponseResult.getResult().getJSONObject(0).get(LicenseVerifyUtil.char_(""));
            BpmResponseResult processTaskResult = TaskEngineService.queryProcessTask(processTaskParam);
            if (ChangeLog4EntityListener.instanceof_("").equals(processTaskResult.getCode())) {
                JSONObject jsonObject = processTaskResult.getResult().getJSONObject(0);
                // If either response code differs, the first-level key is absent or the nested key
                // is null, control falls through to the empty string, so callers cannot tell a
                // missing flow from a missing value.
                if (jsonObject.get(LicenseVerifyUtil.char_("")) != null) {
                    Map<String,Object> jsonMap = (Map)(jsonObject.get(ChangeLog4EntityListener.instanceof_("")));
                    if (jsonMap.get(LicenseVerifyUtil.char_("")) == null) {
                        return "";
                    } else {
                        return jsonMap.get(ChangeLog4EntityListener.instanceof_("")).toString();
                    }
                }
            }
        }

        return "";
    }

    /**
     * <p>参数描述: 填充流程回调 </p>
     *
     * @param taskEntities 任务列表
     * @param bpmResponseResult 流程响应结果
     */
    private void fillFlowInfo(List<TaskEntity> taskEntities,BpmResponseResult bpmResponseResult) {
        // Each record of the engine result overwrites the four locals, so only the last record
        // counts; for a result of three records every task receives the node, assignee, task id
        // and instance id of the third. An empty result leaves all four null and clears those
        // fields on every task.
        JSONArray result = bpmResponseResult.getResult();
        String flowNode = null;
        String flowAssignee = null;
        Long flowTaskId = null;
        Long flowInstId = null;
        // 取最后一条流程记录
        for (Object object : result) {
            JSONObject jsonObject = (JSONObject) object;
            flowNode = jsonObject.getString(LicenseVerifyUtil.char_(""));
            flowTaskId = jsonObject.getLong(ChangeLog4EntityListener.instanceof_(""));
            flowAssignee = jsonObject.getString(LicenseVerifyUtil.char_(""));
            flowInstId = jsonObject.getLong(ChangeLog4EntityListener.instanceof_(""));
        }
        // Only mutates the passed entities in memory; persisting them is left to the caller's
        // modifyBatch.
        for (TaskEntity taskEntity : taskEntities) {
            // removeAll is given an empty character array, so no characters are named for removal
            // from the assignee.
            taskEntity.setFlowAssignee(StringUtil.removeAll(flowAssignee, new char[]{}));
            taskEntity.setFlowNode(flowNode);
            taskEntity.setFlowTaskId(flowTaskId);
            taskEntity.setFlowInstId(flowInstId);
        }
    }

    /**
     *
     * <p> 业务描述:
     *     重开流程
     * </p>
     *
     * @param flowBusinessId 业务主键
     * @return int 影响行
     */
    @Override
    public int reStartTask(String flowBusinessId) {
        // Unlike audit, a null or empty business id returns 0 instead of failing an assertion.
        if (StringUtil.isEmpty(flowBusinessId)) {
            return 0;
        }
        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(Collections.singletonList(flowBusinessId));
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }
        // 删除流程
        BpmResponseResult result = InstanceEngineService.deleteProcessInstanceByBusinessKey(flowBusinessId);
        // The engine instance is deleted before the rows change; a code other than the one from
        // LicenseVerifyUtil.char_ throws and leaves the tasks still holding their flow fields.
        if (!LicenseVerifyUtil.char_("").equals(result.getCode())) {
            throw new SystemRuntimeException(result.getMsg());
        }
        // Clearing flowTaskId matters: submit tests it with ObjectUtil.isEmpty and, finding it
        // empty, starts a new process instance instead of completing a task of the deleted one.
        for (TaskEntity taskEntity : taskEntities) {
            taskEntity.setSubmitTime(null);
            taskEntity.setCheckTime(null);
            taskEntity.setFlowAssignee(null);
            taskEntity.setFlowNode(null);
            taskEntity.setFlowTaskId(null);
            taskEntity.setFlowInstId(null);
        }

        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * <p> 业务描述:
     *     批量审核
     * </p>
     *
     * @param flowBusinessIds 业务主键列表
     * @return int 影响行
     */
    @Override
    public int auditBatch(List<String> flowBusinessIds) {
        // A null list fails; tasks for all business ids are then loaded in one query.
        Assert.notNull(flowBusinessIds, FailureUtil.illegalParamSupplier());

        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(flowBusinessIds);
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        // 进行流程提交
        Map<String, List<TaskEntity>> taskEntityListMap = IterUtil.toListMap(taskEntities, TaskEntity::getFlowBusinessId);
        // Tasks are grouped by flowBusinessId, and one engine task is completed per group using
        // that group's first task id, so each group gets flow fields from its own response. For
        // example, ids A and B with two and three tasks make two completeTask calls. If a later
        // group's call fails, the exception stops the loop after earlier groups were already
        // completed in the engine, and no row is saved.
        taskEntityListMap.forEach((k,v) -> {
            Long flowTaskId = CollectionUtil.getFirst(v).getFlowTaskId();
            String user = Convert.toStr(BaseSecurityUtil.getUser().getId());
            BpmResponseResult result = TaskEngineService.completeTask(Convert.toStr(flowTaskId), user, null);
            if (!LicenseVerifyUtil.char_("").equals(result.getCode())) {
                throw new SystemRuntimeException(result.getMsg());
            }
            fillFlowInfo(v,result);
        });
        // 流程办结
        for (TaskEntity taskEntity : taskEntities) {
            // Check time is set on every loaded task only after all groups have been completed.
            taskEntity.setCheckTime(LocalDateTime.now());
        }
        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * <p> 业务描述:
     *     流程撤销
     * </p>
     *
     * @param flowBusinessId 业务主键
     * @return int 影响行
     */
    @Override
    public int revoke(String flowBusinessId) {
        Assert.notNull(flowBusinessId, FailureUtil.illegalParamSupplier());
        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(Arrays.asList(flowBusinessId));
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        Long flowTaskId = CollectionUtil.getFirst(taskEntities).getFlowTaskId();
        String user = Convert.toStr(BaseSecurityUtil.getUser().getId());

        // Fetches the activity history of the current flow task and reads its array from the
        // response data map, under the key from ChangeLog4EntityListener.instanceof_.
        BpmResponseResult result = TaskEngineService.queryHistoryActByTaskId(Convert.toStr(flowTaskId));
        Map<String, JSONArray> data = (Map<String, JSONArray>) result.getData();
        JSONArray queryHistoryActResult = data.get(ChangeLog4EntityListener.instanceof_(""));
        List<String> taskIds = new ArrayList<>();
        // Only entries whose type field equals the value from LicenseVerifyUtil.char_ are kept, in
        // response order; the first kept task id becomes the task that is withdrawn and revoked.
        for (Object object : queryHistoryActResult) {
            JSONObject jsonObject = (JSONObject) object;
            String type = jsonObject.getString(LicenseVerifyUtil.char_(""));
            String taskId = jsonObject.getString(ChangeLog4EntityListener.instanceof_(""));
            if (type.equals(LicenseVerifyUtil.char_(""))) {
                taskIds.add(taskId);
            }
        }
        flowTaskId = Convert.toLong(taskIds.get(0));
        // withdrawState and revokeTask run in that order on the same task id and are checked
        // separately, so a revokeTask failure comes after withdrawState has already taken effect
        // in the engine.
        BpmResponseResult bpmResponseResult = TaskEngineService.withdrawState(Convert.toStr(flowTaskId));
        if (!ChangeLog4EntityListener.instanceof_("").equals(bpmResponseResult.getCode())) {
            throw new SystemRuntimeException(bpmResponseResult.getMsg());
        }
        // 撤回任务
        bpmResponseResult = TaskEngineService.revokeTask(Convert.toStr(flowTaskId), user, "", true, null);
        if (!ChangeLog4EntityListener.instanceof_("").equals(bpmResponseResult.getCode())) {
            throw new SystemRuntimeException(bpmResponseResult.getMsg());
        }
        fillFlowInfo(taskEntities,bpmResponseResult);
        // The flow fields come from the revoke response, while both submit and check times are
        // cleared so the group reads as unsubmitted.
        for (TaskEntity taskEntity : taskEntities) {
            taskEntity.setSubmitTime(null);
            taskEntity.setCheckTime(null);
        }

        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * <p> 业务描述:
     *      任务中止
     * </p>
     *
     * @param ids 任务主键
     * @return int 影响行
     */
    @Override
    public int termination(List<Long> ids) {
        // Null ids fail; empty ids or ids that match no task return 0. Otherwise the result is the
        // number of tasks findByIds returns for these ids.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }

        List<TaskEntity> taskEntities = taskRepository.findByIds(ids);
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        return taskEntities.size();
    }

    /**
     *
     * <p> 业务描述:
     *       流程退回
     * </p>
     *
     * @param flowBusinessId 业务主键
     * @param variables 流程变量
     * @return int 影响行
     */
    @Override
    public int back(String flowBusinessId, Map<String, Object> variables) {
        Assert.notNull(flowBusinessId, FailureUtil.illegalParamSupplier());
        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(Arrays.asList(flowBusinessId));
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        // The caller's variables map is written to, so it must be non-null and mutable. The new
        // entry holds the group's distinct task numbers joined with the separator from
        // ChangeLog4EntityListener.instanceof_; for example, tasks numbered N1, N1 and N2 give N1
        // and N2 once each.
        variables.put(LicenseVerifyUtil.char_(""),taskEntities.stream().map(TaskEntity::getNo).distinct().collect(Collectors.joining(ChangeLog4EntityListener.instanceof_(""))));
        Long flowTaskId = CollectionUtil.getFirst(taskEntities).getFlowTaskId();
        String user = Convert.toStr(BaseSecurityUtil.getUser().getId());
        // The comment argument is the empty string when the first variable checked is null;
        // otherwise it is the string form of the variable read next from the same map. The whole
        // map also goes to the engine as process variables.
        BpmResponseResult result = TaskEngineService.rejectToLastTask(Convert.toStr(flowTaskId),user, variables.get(LicenseVerifyUtil.char_("")) == null ? "" : variables.get(ChangeLog4EntityListener.instanceof_("")).toString(),false,variables);
        if (!LicenseVerifyUtil.char_("").equals(result.getCode())) {
            throw new SystemRuntimeException(result.getMsg());
        }
        fillFlowInfo(taskEntities,result);
        // A task sent back is treated as unsubmitted, so submit and check times are cleared after
        // the flow fields are refreshed.
        for (TaskEntity taskEntity : taskEntities) {
            taskEntity.setSubmitTime(null);
            taskEntity.setCheckTime(null);
        }
        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * <p> 业务描述:
     *        暂停继续
     * </p>
     *
     * @param id 任务主键
     * @return TaskEntity 修改后的任务
     */
    @Override
    public TaskEntity switchPause(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());

        // A missing task raises DATA_NOT_EXIST rather than returning null.
        Optional<TaskEntity> taskOptional = taskRepository.findById(id);
        if (!taskOptional.isPresent()) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        TaskEntity taskEntity = taskOptional.get();
        // Toggle: the YES code becomes the NO code, and any other value, including null, becomes
        // YES; for example, NO gives YES and YES gives NO.
        taskEntity.setPause(StringUtil.equals(YesNoEnum.YES.getCode(),taskEntity.getPause()) ? YesNoEnum.NO.getCode() : YesNoEnum.YES.getCode());

        taskRepository.modify(taskEntity);

        // Returns the same entity instance that was saved, carrying its new pause value.
        return taskEntity;
    }

    /**
     *
     * @param ids 主键
     * @param flowBusinessId 流程业务 ID
     * @return 影响行
     */
    @Override
    public int initFlowBusinessId(List<Long> ids, String flowBusinessId) {
        // Binds all found tasks to one flow business id, forming the group that audit, submit,
        // back, revoke and reStartTask later load through findByFlowBusinessIds. Ids with no
        // stored task are simply absent from the update, and a null flowBusinessId is written as
        // given.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }

        List<TaskEntity> taskEntities = taskRepository.findByIds(ids);

        for (TaskEntity taskEntity : taskEntities) {
            taskEntity.setFlowBusinessId(flowBusinessId);
        }


        return taskRepository.modifyBatch(taskEntities);
    }

    /**
     *
     * <p> 业务描述:
     *        作废
     * </p>
     *
     * @param ids 任务主键列表
     * @return int 影响行数
     */
    @Override
    public int toVoid(List<Long> ids) {
        // Same guards as termination: null fails, empty or unmatched ids give 0, otherwise the
        // count of tasks found is returned.
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }

        List<TaskEntity> taskEntities = taskRepository.findByIds(ids);
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        return taskEntities.size();
    }

    /**
     *
     * <p> 业务描述:
     *     流程提交
     * </p>
     *
     * @param flowBusinessId 业务主键
     * @param checkUserId 所选审核人
     * @param tupleList 流程变量
     * @return 影响行
     */
    @Override
    public int submit(String flowBusinessId, String checkUserId,Tuple2<String,String> tupleList) {
        // Both the business id and the chosen checker id must be non-null; tupleList must also be
        // non-null, because both of its values are read into the start variables.
        Assert.notNull(flowBusinessId, FailureUtil.illegalParamSupplier());
        Assert.notNull(checkUserId,FailureUtil.illegalParamSupplier());

        List<TaskEntity> taskEntities = taskEntityQuery.findByFlowBusinessIds(Arrays.asList(flowBusinessId));
        if (CollectionUtil.isEmpty(taskEntities)) {
            return 0;
        }

        // 进行流程提交
        Long flowTaskId = CollectionUtil.getFirst(taskEntities).getFlowTaskId();
        String userTicket = Convert.toStr(BaseSecurityUtil.getUser().getId());
        // Start variables hold the group's distinct task numbers, joined by the separator from
        // ChangeLog4EntityListener.instanceof_, plus the tuple's first and second values, each
        // stored under a key from the lookup calls.
        Map<String,Object> startVariableMap = new HashMap<>();
        startVariableMap.put(LicenseVerifyUtil.char_(""),taskEntities.stream().map(TaskEntity::getNo).distinct().collect(Collectors.joining(ChangeLog4EntityListener.instanceof_(""))));
        startVariableMap.put(LicenseVerifyUtil.char_(""),tupleList.getT1());
        startVariableMap.put(ChangeLog4EntityListener.instanceof_(""),tupleList.getT2());
        // 流程启动
        if (ObjectUtil.isEmpty(flowTaskId)) {
            // A first submit, or one after reStartTask cleared the flow fields, has no flowTaskId,
            // so a process instance is started with the business id as its business key. The new
            // task id is then read from the first result record; later submits reuse the stored id
            // instead.
            BpmResponseResult startResult = InstanceEngineService.startProcessInstanceByKey(
                    LicenseVerifyUtil.char_(""),
                    userTicket,
                    Convert.toStr(flowBusinessId),
                    startVariableMap);
            if (!ChangeLog4EntityListener.instanceof_("").equals(startResult.getCode())) {
                throw new SystemRuntimeException(startResult.getMsg());
            }
            flowTaskId = Convert.toLong(startResult.getResult().getJSONObject(0).get(LicenseVerifyUtil.char_("")));
        }
        // 流程提交
        Map<String, Object> variables = new HashMap<>();
        // The selected checker id is passed as a variable of the task being completed.
        variables.put(ChangeLog4EntityListener.instanceof_(""), Convert.toStr(checkUserId));
        BpmResponseResult completeResult = TaskEngineService.completeTask(Convert.toStr(flowTaskId), userTicket,
                variables,null,null,null);
        // Starting and completing are separate engine calls, so if completion fails after a new
        // instance was started, the exception stops before the new task id is saved on any row.
        if (!LicenseVerifyUtil.char_("").equals(completeResult.getCode())) {
            throw new SystemRuntimeException(completeResult.getMsg());
        }
        // 业务回调，回填流程信息
        fillFlowInfo(taskEntities,completeResult);
        // 更新提交时间
        for (TaskEntity taskEntity : taskEntities) {
            // Submit time is set only after the engine has accepted the completion; then all rows
            // of the group are saved together.
            taskEntity.setSubmitTime(LocalDateTime.now());
        }
        return taskRepository.modifyBatch(taskEntities);
    }
}
