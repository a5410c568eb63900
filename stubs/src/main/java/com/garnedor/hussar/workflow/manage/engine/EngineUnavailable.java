// Stand-in for the workflow engine.
package com.garnedor.hussar.workflow.manage.engine;

import com.garnedor.hussar.workflow.engine.response.BpmResponseResult;

import java.util.Collections;

/**
 * Stand-in for the workflow engine: no engine is part of this build, so every call answers
 * with this failure result.
 */
final class EngineUnavailable {

    static final String CODE = "503";

    static final String MESSAGE = "workflow engine not available in this build";

    private EngineUnavailable() {
    }

    static BpmResponseResult result() {
        BpmResponseResult r = BpmResponseResult.fail(CODE, MESSAGE);
        r.setData(Collections.emptyMap());
        return r;
    }
}
