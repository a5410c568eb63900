// Stand-in for the job scheduler's processor result.
package com.garnedor.hussar.support.job.execution.core.processor;

import lombok.Getter;

/**
 * Stand-in for the job scheduler's processor result.
 */
@Getter
public class ProcessResult {

    private final boolean success;

    public ProcessResult(boolean success) {
        this.success = success;
    }
}
