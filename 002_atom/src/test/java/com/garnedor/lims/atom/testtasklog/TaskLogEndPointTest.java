/*
 * Saves one log an hour old on its own and two more in a batch, one of them for the next task id.
 * It then reads this task's logs through the HTTP endpoint and checks that exactly two come back,
 * with the older row last.
 */
package com.garnedor.lims.atom.testtasklog;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testtasklog.application.TaskLogAppService;
import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TaskLogEndPointTest extends AbstractAppTest {

    @Autowired
    private TaskLogAppService taskLogAppService;

    private static TaskLogDO log(long taskId, LocalDateTime at) {
        TaskLogDO log = new TaskLogDO();
        log.setTaskId(taskId);
        log.setOperationTime(at);
        return log;
    }

    @Test
    void theLogOfATaskComesBackNewestFirst() {
        // nanoTime serves as a task id that rows left by other tests are unlikely to share, so the
        // count of two is not disturbed.
        long task = System.nanoTime();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        long older = taskLogAppService.add(log(task, now.minusHours(1))).getId();
        assertThat(taskLogAppService.addBatch(List.of(log(task, now), log(task + 1, now)))).isEqualTo(2);

        JsonNode logs = get("/atom-testtasklog/task/taskLog/queryTaskLog?taskId=" + task);
        assertThat(logs).hasSize(2);
        assertThat(logs.get(1).path("id").asLong()).isEqualTo(older);
    }
}
