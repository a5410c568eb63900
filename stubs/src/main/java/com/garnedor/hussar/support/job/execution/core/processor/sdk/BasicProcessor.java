// Stand-in for the job scheduler's processor contract.
package com.garnedor.hussar.support.job.execution.core.processor.sdk;

import com.garnedor.hussar.support.job.execution.core.processor.ProcessResult;
import com.garnedor.hussar.support.job.execution.core.processor.TaskContext;

/**
 * Stand-in for the job scheduler's processor contract: a job bean implements it and the
 * scheduler calls {@link #process(TaskContext)}.
 */
public interface BasicProcessor {

    ProcessResult process(TaskContext context) throws Exception;
}
