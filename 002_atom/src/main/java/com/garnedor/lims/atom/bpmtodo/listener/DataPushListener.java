/*
 * Keeps the to-do table in step with workflow engine pushes. addTask splits the pushed user list
 * and saves one to-do per user through saveTodo. deleteMultiTask, revokeTask, rejectTask and
 * completeTask remove by task id, while deleteTask and endProcess remove every row of the process
 * instance. Ids arrive as strings in DataPush and are turned into Long with Convert.toLong.
 */
package com.garnedor.lims.atom.bpmtodo.listener;

import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.platform.core.utils.CharSequenceUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.workflow.engine.bsp.datapush.model.DataPush;
import com.garnedor.hussar.workflow.engine.bsp.datapush.service.DataPushAbstractListener;
import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.service.BpmTodoService;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * 发起待办及删除待办监听
 */

@Component("atom-bpmtodo.DataPushListener")
// 禁用懒加载
@Lazy(value = false)
public class DataPushListener extends DataPushAbstractListener {

    @Autowired
    private BpmTodoService bpmTodoService;

    @Override
    public void deleteMultiTask(DataPush dataPush) {
        // This is the same removal that revokeTask, rejectTask and completeTask perform: the task
        // id string becomes a Long and is passed to removeById.
        bpmTodoService.removeById(Convert.toLong(dataPush.getTaskId()));
    }

    /**
     * 撤销任务
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void revokeTask(DataPush dataPush) {
        bpmTodoService.removeById(Convert.toLong(dataPush.getTaskId()));
    }

    /**
     * 保存发起待办
     * @param dataPush 节点用户信息数据
     * @param userId 待办用户id
     */
    private void saveTodo(DataPush dataPush, String userId) {
        // Each call builds a new entity, so a task pushed to three users yields three rows that
        // share the task id and differ in userId.
        BpmTodoDO bpmTodoDO = new BpmTodoDO();
        bpmTodoDO.setTaskId(Convert.toLong(dataPush.getTaskId()));
        bpmTodoDO.setUserId(Convert.toLong(userId));
        // The task definition key is converted to Long like the ids, unlike processKey and
        // processDefinitionId, which are stored as strings.
        bpmTodoDO.setTaskDefinitionKey(Convert.toLong(dataPush.getTaskDefinitionKey()));
        bpmTodoDO.setTaskDefinitionName(dataPush.getTaskDefinitionName());
        bpmTodoDO.setProcessinsId(Convert.toLong(dataPush.getProcessInsId()));
        bpmTodoDO.setProcessName(dataPush.getProcessName());
        bpmTodoDO.setProcessKey(dataPush.getProcessKey());
        bpmTodoDO.setProcessDefinitionId(dataPush.getProcessDefinitionId());
        bpmTodoDO.setStartUserId(Convert.toLong(dataPush.getStartUserId()));
        bpmTodoDO.setSendUser(Convert.toLong(dataPush.getSendUser()));
        // The engine's start date becomes createTime, and a null start date stays null through
        // toLocalDateTime.
        bpmTodoDO.setCreateTime(toLocalDateTime(dataPush.getStartDate()));
        bpmTodoDO.setDescription(dataPush.getDescription());
        bpmTodoDO.setUrl(dataPush.getUrl());
        bpmTodoService.add(bpmTodoDO);
    }

    /**
     * 删除任务，通过流程的id把所有相关任务删除
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void deleteTask(DataPush dataPush) {
        // Removal is by process instance, so every to-do of that instance goes, not only the task
        // named in the push.
        bpmTodoService.removeByProcessinsId(Convert.toLong(dataPush.getProcessInsId()));
    }

    /**
     * 任务驳回
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void rejectTask(DataPush dataPush) {
        bpmTodoService.removeById(Convert.toLong(dataPush.getTaskId()));
    }

    private LocalDateTime toLocalDateTime(Date date) {
        // The conversion uses the JVM's default time zone, so the stored wall-clock time depends
        // on the server's zone setting. A null date maps to null instead of throwing.
        return Optional.ofNullable(date)
            .map(d -> LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault()))
            .orElse(null);
    }

    /**
     * 任务完成
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void completeTask(DataPush dataPush) {
        // Completing a task removes its to-do, the same way revoke and reject do.
        bpmTodoService.removeById(Convert.toLong(dataPush.getTaskId()));
    }

    /**
     * 结束流程的时候删除待办
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void endProcess(DataPush dataPush) {
        // Ending the process clears all to-dos left for the instance, just as deleteTask does.
        bpmTodoService.removeByProcessinsId(Convert.toLong(dataPush.getProcessInsId()));
    }

    /**
     * 添加待办
     *
     * @param dataPush 节点用户信息数据
     */
    @Override
    public void addTask(DataPush dataPush) {
        // User ids arrive as one delimited string. Each piece is trimmed and blank pieces, such as
        // those from a trailing or doubled separator, are dropped, so only non-blank ids produce
        // rows.
        StringUtil.splitTrim(dataPush.getUserId(), ChangeLog4EntityListener.instanceof_("")).stream().filter(CharSequenceUtil::isNotBlank).forEach(userId -> saveTodo(dataPush, userId));
    }
}
