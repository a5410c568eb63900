// Stand-in for the workflow engine's task calls.
package com.garnedor.hussar.workflow.manage.engine;

import com.garnedor.hussar.workflow.engine.response.BpmResponseResult;

import java.util.Map;

/**
 * Stand-in for the workflow engine's task calls. No engine is part of this build:
 * every call answers with a failure result (code 503).
 */
public class TaskEngineService {

    private TaskEngineService() {
    }

    /** 办理任务 */
    public static BpmResponseResult completeTask(String taskId, String userId, Map<String, Object> variables) {
        return EngineUnavailable.result();
    }

    /** 办理任务（带意见、指定下一节点与办理人） */
    public static BpmResponseResult completeTask(String taskId, String userId, Map<String, Object> variables,
            String comment, String nextNodeId, String nextAssignee) {
        return EngineUnavailable.result();
    }

    /** 查询任务能否撤回 */
    public static BpmResponseResult withdrawState(String taskId) {
        return EngineUnavailable.result();
    }

    /** 撤回任务 */
    public static BpmResponseResult revokeTask(String taskId, String userId, String comment, boolean toStarter,
            Map<String, Object> variables) {
        return EngineUnavailable.result();
    }

    /** 驳回到上一节点 */
    public static BpmResponseResult rejectToLastTask(String taskId, String userId, String comment, boolean toStarter,
            Map<String, Object> variables) {
        return EngineUnavailable.result();
    }

    /** 按业务主键查询任务 id */
    public static BpmResponseResult queryTaskIdByBusinessKey(String businessKey) {
        return EngineUnavailable.result();
    }

    /** 查询流程任务 */
    public static BpmResponseResult queryProcessTask(String taskParam) {
        return EngineUnavailable.result();
    }

    /** 按任务 id 查询历史节点 */
    public static BpmResponseResult queryHistoryActByTaskId(String taskId) {
        return EngineUnavailable.result();
    }
}
