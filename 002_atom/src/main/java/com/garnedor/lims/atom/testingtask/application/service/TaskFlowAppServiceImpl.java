/*
 * Drives task workflow actions by forwarding each call to the injected TaskFlowService. The
 * actions are void, audit, pause toggle, revoke, submit, back, restart and terminate, plus a
 * queryCommons lookup. Actions on one task take its id as a String, while toVoid, termination and
 * initFlowBusinessId take lists of Long ids. None of these methods declares a transaction here.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.service.TaskFlowService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import reactor.util.function.Tuple2;

@Service("atom-testingtask.TaskFlowAppServiceImpl")
public class TaskFlowAppServiceImpl implements TaskFlowAppService {

    @Autowired
    private TaskFlowService taskFlowService;

    @Override
    public int toVoid(List<Long> ids) {
        return taskFlowService.toVoid(ids);
    }

    @Override
    public int audit(String taskId) {
        return taskFlowService.audit(taskId);
    }

    @Override
    public TaskEntity switchPause(Long id) {
        return taskFlowService.switchPause(id);
    }

    @Override
    public int revoke(String taskId) {
        return taskFlowService.revoke(taskId);
    }

    @Override
    public int submit(String taskId, String testDirector,Tuple2<String, String> nextTacheIdAndTestUserIds) {
        return taskFlowService.submit(taskId, testDirector, nextTacheIdAndTestUserIds);
    }

    @Override
    public int auditBatch(List<String> taskId) {
        return taskFlowService.auditBatch(taskId);
    }

    @Override
    public int back(String taskId, Map<String, Object> vars) {
        return taskFlowService.back(taskId, vars);
    }

    @Override
    public int reStartTask(String taskId) {
        return taskFlowService.reStartTask(taskId);
    }

    @Override
    public int initFlowBusinessId(List<Long> ids, String flowBusinessId) {
        return taskFlowService.initFlowBusinessId(ids, flowBusinessId);
    }

    @Override
    public int termination(List<Long> ids) {
        return taskFlowService.termination(ids);
    }

    @Override
    public String queryCommons(String taskId) {
        return taskFlowService.queryCommons(taskId);   
    }

}
