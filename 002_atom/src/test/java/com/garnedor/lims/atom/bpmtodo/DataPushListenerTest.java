/*
 * Drives the listener with the task events a workflow engine pushes, then checks which to-do rows
 * are left in the store. Each test seeds rows through the app service, sends events built by push,
 * and reads rows back by task id through the query. Task ids come from System.nanoTime, so rows
 * left by other runs are not matched.
 */
package com.garnedor.lims.atom.bpmtodo;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.bpmtodo.application.BpmTodoAppQuery;
import com.garnedor.lims.atom.bpmtodo.application.BpmTodoAppService;
import com.garnedor.lims.atom.bpmtodo.listener.DataPushListener;
import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.hussar.workflow.engine.bsp.datapush.model.DataPush;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The workflow engine (a host) pushes task events to the listener: these are the calls it makes.
 */
class DataPushListenerTest extends AbstractAppTest {

    @Autowired
    private DataPushListener listener;

    @Autowired
    private BpmTodoAppQuery<BpmTodoDO> bpmTodoAppQuery;

    @Autowired
    private BpmTodoAppService bpmTodoAppService;

    /**
     * Builds an event whose task and process instance ids are the given longs as strings; every
     * other field is a fixed value, and userIds may be null, as it is in every call of the first
     * test.
     */
    private static DataPush push(long taskId, long processInsId, String userIds) {
        DataPush push = new DataPush();
        push.setTaskId(String.valueOf(taskId));
        push.setProcessInsId(String.valueOf(processInsId));
        push.setTaskDefinitionKey("1");
        push.setTaskDefinitionName("review");
        push.setProcessName("order");
        push.setStartUserId("1");
        push.setUserId(userIds);
        push.setStartDate(new Date());
        return push;
    }

    /**
     * Stores one to-do row for user 7 under the given task and process instance and returns the id
     * the service assigned; callers here ignore that id.
     */
    private long todo(long taskId, long processInsId) {
        BpmTodoDO todo = new BpmTodoDO();
        todo.setTaskId(taskId);
        todo.setProcessinsId(processInsId);
        todo.setUserId(7L);
        return bpmTodoAppService.add(todo).getId();
    }

    @Test
    void pushesRemoveTheToDosThatKeepTheirTaskId() {
        // Example with task = T: rows T to T+4 share process instance T, and row T+5 gets its own
        // process instance T+5.
        long task = System.nanoTime();
        for (int i = 0; i < 5; i++) {
            todo(task + i, task);
        }
        todo(task + 5, task + 5);

        // Four different event kinds each name one task and remove just that task's row, so only
        // T+4 and T+5 survive; T+4 shows that rows of the same process instance are kept.
        listener.completeTask(push(task, task, null));
        listener.revokeTask(push(task + 1, task, null));
        listener.rejectTask(push(task + 2, task, null));
        listener.deleteMultiTask(push(task + 3, task, null));
        assertThat(bpmTodoAppQuery.findByTaskIds(List.of(task, task + 1, task + 2, task + 3, task + 4, task + 5)))
                .extracting(BpmTodoDO::getTaskId).containsExactlyInAnyOrder(task + 4, task + 5);

        // endProcess names T+4 of process T and deleteTask names T+5 of its own process; after
        // both, none of the six rows remains.
        listener.endProcess(push(task + 4, task, null));
        listener.deleteTask(push(task + 5, task + 5, null));
        assertThat(bpmTodoAppQuery.findByTaskIds(List.of(task + 4, task + 5))).isEmpty();
    }

    @Test
    void addTaskFailsOnTheBlankSeparatorOfItsUserIds() {
        long task = System.nanoTime();
        // the separator of the user ids is a hidden (blank) string; splitting on a blank separator is refused
        assertThatThrownBy(() -> listener.addTask(push(task, task, "7")))
                .isInstanceOf(IllegalArgumentException.class);
        // The refused addTask writes no row for its task id.
        assertThat(bpmTodoAppQuery.findByTaskIds(List.of(task))).isEmpty();
    }
}
