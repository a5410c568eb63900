// Stand-in for the platform's job scheduler.
package com.garnedor.hussar.support.job.execution.core.scheduler;

import com.garnedor.hussar.support.job.execution.core.processor.ProcessResult;
import com.garnedor.hussar.support.job.execution.core.processor.TaskContext;
import com.garnedor.hussar.support.job.execution.core.processor.sdk.BasicProcessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * Stand-in for the platform's job scheduler: when {@code stub.job.cron} is set (a Spring cron
 * expression), every {@link BasicProcessor} bean is run on that schedule; when it is not set,
 * no job runs.
 */
@Configuration
@EnableScheduling
public class LocalJobScheduler implements SchedulingConfigurer {

    private static final Logger LOG = LoggerFactory.getLogger(LocalJobScheduler.class);

    private final ObjectProvider<BasicProcessor> processors;

    private final Environment env;

    public LocalJobScheduler(ObjectProvider<BasicProcessor> processors, Environment env) {
        this.processors = processors;
        this.env = env;
    }

    @Override
    public void configureTasks(ScheduledTaskRegistrar registrar) {
        String cron = env.getProperty("stub.job.cron");
        if (cron == null || cron.trim().isEmpty()) {
            return;
        }
        processors.orderedStream().forEach(processor -> registrar.addCronTask(() -> run(processor), cron.trim()));
    }

    private static void run(BasicProcessor processor) {
        try {
            ProcessResult result = processor.process(new TaskContext());
            LOG.info("job {} finished, success={}", processor.getClass().getName(), result == null ? null : result.isSuccess());
        } catch (Exception e) {
            LOG.error("job {} failed", processor.getClass().getName(), e);
        }
    }
}
