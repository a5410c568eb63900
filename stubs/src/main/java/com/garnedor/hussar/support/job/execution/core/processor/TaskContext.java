// Stand-in for the job scheduler's run context handed to a processor.
package com.garnedor.hussar.support.job.execution.core.processor;

import lombok.Data;

/**
 * Stand-in for the job scheduler's run context handed to a processor.
 */
@Data
public class TaskContext {

    /** 任务 id */
    private Long jobId;

    /** 任务参数 */
    private String jobParams;
}
