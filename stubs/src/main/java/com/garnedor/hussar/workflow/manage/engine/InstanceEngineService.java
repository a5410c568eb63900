// Stand-in for the workflow engine's process-instance calls.
package com.garnedor.hussar.workflow.manage.engine;

import com.garnedor.hussar.workflow.engine.response.BpmResponseResult;

import java.util.Map;

/**
 * Stand-in for the workflow engine's process-instance calls. No engine is part of this build:
 * every call answers with a failure result (code 503).
 */
public class InstanceEngineService {

    private InstanceEngineService() {
    }

    /** 按流程标识启动流程实例 */
    public static BpmResponseResult startProcessInstanceByKey(String processKey, String userId, String businessKey,
            Map<String, Object> variables) {
        return EngineUnavailable.result();
    }

    /** 按业务主键删除流程实例 */
    public static BpmResponseResult deleteProcessInstanceByBusinessKey(String businessKey) {
        return EngineUnavailable.result();
    }
}
