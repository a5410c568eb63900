/*
 * Exercises the sample task application service and query together: two tasks are added in one
 * batch, looked up by sample id and by id, and moved through state changes by three different
 * service calls before being deleted. The service writes and the query reads the same stored rows,
 * so each assertion checks that a write made through one path is visible through the other.
 */
package com.garnedor.lims.atom.samplereceiving;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplereceiving.application.SampleTaskAppQuery;
import com.garnedor.lims.atom.samplereceiving.application.SampleTaskAppService;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleTaskDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleTaskAppServiceTest extends AbstractAppTest {

    @Autowired private SampleTaskAppService appService;
    @Autowired private SampleTaskAppQuery<SampleTaskEntity> appQuery;

    @Test
    void addFindChangeStateAndRemoveTasks() {
        // A nanosecond timestamp serves as the sample id, and the second task uses the next value,
        // so the lookups by sample id are meant to match only the rows added here.
        long sampleId = System.nanoTime();
        SampleTaskEntity one = task(sampleId);
        SampleTaskEntity two = task(sampleId + 1);
        assertThat(appService.addBatch(List.of(one, two))).hasSize(2);

        // findBySampleId returns an Optional, and for this sample id it is expected to yield the
        // first task.
        assertThat(appService.findBySampleId(sampleId).get().getId()).isEqualTo(one.getId());
        assertThat(appQuery.findBySampleIds(List.of(sampleId, sampleId + 1))).hasSize(2);

        one.setStateFlag("RUNNING");
        appService.setRunningBatch(List.of(one));
        assertThat(appService.findById(one.getId()).get().getStateFlag()).isEqualTo("RUNNING");
        one.setStateFlag("DONE");
        two.setStateFlag("DONE");
        // setCompleted and setCompletedByMixReceive are two separate calls that should store the
        // same state; the read-back below expects both tasks to show DONE.
        appService.setCompleted(List.of(one));
        appService.setCompletedByMixReceive(List.of(two));
        assertThat(appService.findByIds(List.of(one.getId(), two.getId())))
                .extracting(SampleTaskEntity::getStateFlag).containsOnly("DONE");

        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findBySampleId(sampleId)).isEmpty();
    }

    /**
     * Builds a SampleTaskDO with only the sample id set and returns it as a SampleTaskEntity.
     */
    private static SampleTaskEntity task(long sampleId) {
        SampleTaskDO task = new SampleTaskDO();
        task.setSampleId(sampleId);
        return task;
    }
}
