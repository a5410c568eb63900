/*
 * Exercises TaskMetageAppService together with TaskMetageAppQuery. Two weighing rows for two task
 * ids are added, given one electronic record by initElnByTaskIds, looked up by that record's id,
 * then removed singly and by list.
 */
package com.garnedor.lims.atom.batchweighingtask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.batchweighingtask.application.TaskMetageAppQuery;
import com.garnedor.lims.atom.batchweighingtask.application.TaskMetageAppService;
import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.atom.batchweighingtask.model.po.TaskMetageDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TaskMetageAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskMetageAppService appService;

    @Autowired
    private TaskMetageAppQuery<TaskMetageEntity> appQuery;

    @Test
    void addWeighingTasksAndGiveThemOneElectronicRecord() {
        long testTask = System.nanoTime();
        TaskMetageDO one = new TaskMetageDO();
        one.setTestTaskId(testTask);
        TaskMetageDO two = new TaskMetageDO();
        two.setTestTaskId(testTask + 1);
        appService.addBatch(List.of(one, two));
        assertThat(appQuery.findByTaskIds(List.of(testTask, testTask + 1))).hasSize(2);

        // Any distinct long serves as the template id; the test only checks that it is stored on
        // each row.
        long template = testTask + 2;
        assertThat(appService.initElnByTaskIds(List.of(testTask, testTask + 1), template)).isEqualTo(2);
        // Both rows should now hold the same elnId, so reading it from the first row is enough to
        // find both.
        String elnId = appQuery.findById(one.getId()).get().getElnId();
        assertThat(appQuery.findByElnId(elnId)).extracting(TaskMetageEntity::getId)
                .containsExactlyInAnyOrder(one.getId(), two.getId());
        assertThat(appQuery.findByElnIds(List.of(elnId))).allSatisfy(t -> assertThat(t.getElnTemplateId()).isEqualTo(template));

        // Each removal reports one row, and afterwards neither task id finds anything.
        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findByTaskIds(List.of(testTask, testTask + 1))).isEmpty();
    }
}
