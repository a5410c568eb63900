/*
 * Declares workflow actions on tasks, such as submit, audit, revoke, back, pause, void and
 * termination, most of them returning an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;

import java.util.List;
import java.util.Map;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 检测-工作流实现任务 ApplicationService
 * </p>
 *
 */
public interface TaskFlowAppService {

    TaskEntity switchPause(Long taskId);

    /**
     * audits is a reactor Tuple2, a fixed pair of two String values read with getT1 and getT2.
     */
    int submit(String userId, String intervention, Tuple2<String, String> audits);

    int initFlowBusinessId(List<Long> taskIds, String businessId);

    int toVoid(List<Long> taskIds);

    int termination(List<Long> taskIds);

    String queryCommons(String userId);

    /**
     * Task ids are Strings in reStartTask, revoke, audit and auditBatch but Longs in toVoid,
     * termination and initFlowBusinessId, so callers convert.
     */
    int reStartTask(String taskId);

    int back(String taskNo, Map<String, Object> sampleNos);

    int auditBatch(List<String> taskIds);

    int revoke(String taskId);

    int audit(String taskId);
}
