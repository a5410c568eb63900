/*
 * Exercises the testing-task services. Tasks are given a batch, started, bound to samples, paused
 * and cleared from the batch. Binding in either direction stores task and sample ids in their own
 * columns, adding through the service is refused, and workflow steps fail without writing
 * anything. Each task row these tests need is created through the private task helper.
 */
package com.garnedor.lims.atom.testingtask;

import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testingtask.application.query.TaskAggAppQuery;
import com.garnedor.lims.atom.testingtask.application.query.TaskAppQuery;
import com.garnedor.lims.atom.testingtask.application.query.TaskSampleAppQuery;
import com.garnedor.lims.atom.testingtask.application.service.TaskAppService;
import com.garnedor.lims.atom.testingtask.application.service.TaskFlowAppService;
import com.garnedor.lims.atom.testingtask.application.service.TaskSampleAppService;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskDO;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class TaskAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskAppService taskAppService;

    @Autowired
    private TaskAppQuery<TaskEntity> taskAppQuery;

    @Autowired
    private TaskAggAppQuery<TaskAgg> taskAggAppQuery;

    @Autowired
    private TaskSampleAppService taskSampleAppService;

    @Autowired
    private TaskSampleAppQuery<TaskSampleEntity> taskSampleAppQuery;

    @Autowired
    private TaskFlowAppService taskFlowAppService;

    /** Task rows are written through the repository: the job's own add is refused by the licence check. */
    @Autowired
    private TaskRepository<TaskDO> taskRepository;

    @Test
    void batchStartBindSamplesAndPauseTasks() {
        TaskDO one = task(null);
        TaskDO two = task(null);
        long batchId = System.nanoTime();
        // Answers with the number of tasks moved into the batch: 2.
        assertThat(taskAppService.modifyBatchIds(List.of(one.getId(), two.getId()), batchId)).isEqualTo(2);
        assertThat(taskAppQuery.findByBatchIds(List.of(batchId))).extracting(TaskEntity::getId)
                .containsExactlyInAnyOrder(one.getId(), two.getId());

        // Only the first task is started; its start time is then set.
        assertThat(taskAppService.startTaskBatch(List.of(one.getId()))).isEqualTo(1);
        assertThat(taskAppQuery.findById(one.getId()).get().getStartTime()).isNotNull();

        long sample = System.nanoTime();
        // One task bound to many samples gives one row per sample, so 2.
        assertThat(taskSampleAppService.binding(one.getId(), List.of(sample, sample + 1))).isEqualTo(2);
        TaskAgg agg = taskAggAppQuery.findByIds(List.of(one.getId())).get(0);
        assertThat(agg.getTaskSampleAggs()).extracting(TaskSampleAgg::getSampleId).containsExactlyInAnyOrder(sample, sample + 1);

        // A fresh task is switched to paused; the returned task and the stored row both read YES.
        assertThat(taskFlowAppService.switchPause(two.getId()).getPause()).isEqualTo(YesNoEnum.YES.getCode());
        assertThat(taskAppQuery.findById(two.getId()).get().getPause()).isEqualTo(YesNoEnum.YES.getCode());

        // the batch is cleared from both tasks: by task id and by batch id
        assertThat(taskAppService.clearBatchIds(List.of(one.getId()), List.of(batchId))).isEqualTo(2);
        assertThat(taskAppQuery.findByBatchIds(List.of(batchId))).isEmpty();
    }

    @Test
    void bindingPutsTaskIdsAndSampleIdsInTheirOwnColumns() {
        long task = System.nanoTime();
        long sample = task + 7;
        // Many tasks to one sample: each task id lands in taskId and the single sample in
        // sampleId.
        assertThat(taskSampleAppService.binding(List.of(task, task + 1), sample)).isEqualTo(2);
        assertThat(taskSampleAppQuery.findBySampleIds(List.of(sample))).extracting(TaskSampleEntity::getTaskId)
                .containsExactlyInAnyOrder(task, task + 1);

        // A single task and a single sample give one row.
        assertThat(taskSampleAppService.binding(task + 2, sample + 1)).isEqualTo(1);
        assertThat(taskSampleAppQuery.findByTaskIds(List.of(task + 2))).extracting(TaskSampleEntity::getSampleId)
                .containsExactly(sample + 1);
    }

    @Test
    void addingTasksIsRefusedByTheLicenceCheck() {
        TaskDO task = new TaskDO();
        task.setNo(unique("T"));
        assertThatThrownBy(() -> taskAppService.add(task)).isInstanceOf(HussarException.class);
        assertThatThrownBy(() -> taskAppService.addBatch(List.of(task))).isInstanceOf(HussarException.class);
        // Both refused adds leave no row behind under the task number.
        assertThat(taskAppQuery.findByNo(task.getNo())).isEmpty();
    }

    @Test
    void workflowStepsAnswerThatTheEngineIsNotAvailable() {
        String flowBusinessId = unique("F");
        TaskDO task = task(flowBusinessId);
        // The task has flow ids so that audit can find it by flow business id; the call still
        // fails.
        assertThatThrownBy(() -> taskFlowAppService.audit(flowBusinessId))
                .isInstanceOf(SystemRuntimeException.class).hasMessageContaining("not available");
        // checkTime stays null, so the failed audit wrote nothing to the task.
        assertThat(taskAppQuery.findById(task.getId()).get().getCheckTime()).isNull();
        // queryCommons answers with an empty result rather than failing.
        assertThat(taskFlowAppService.queryCommons(flowBusinessId)).isEmpty();
    }

    private TaskDO task(String flowBusinessId) {
        TaskDO task = new TaskDO();
        task.setNo(unique("T"));
        task.setFlowBusinessId(flowBusinessId);
        // A flow task id is given only together with a flow business id; without one, both stay
        // null.
        task.setFlowTaskId(flowBusinessId == null ? null : System.nanoTime());
        // The repository's add returns the saved task, whose id the tests read.
        return taskRepository.add(task);
    }
}
