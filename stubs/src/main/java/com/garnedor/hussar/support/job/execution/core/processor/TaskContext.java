// Stand-in for the job scheduler's run context handed to a processor.
package com.garnedor.hussar.support.job.execution.core.processor;

/**
 * Stand-in for the job scheduler's run context: the scheduler (a host) makes one and hands it to
 * {@code BasicProcessor.process(TaskContext)}; the project's jobs read nothing from it.
 */
public class TaskContext {
}
