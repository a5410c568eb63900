/*
 * Covers disposal tasks, each tied to a sample and a scheme. The first test adds three tasks for
 * one sample, one singly and two in a batch, finds them by sample id, modifies them and removes
 * them all. The second test shows that add and addBatch both fail with DISPOSE_TASK_001 when the
 * sample or scheme id is null. It also shows that a new task is stored with state flag NO and no
 * executing user, and that a modify fills in the executing user id, user name and time.
 */
package com.garnedor.lims.atom.sampledisposaltask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampledisposaltask.application.SampleDisposeTaskAppQuery;
import com.garnedor.lims.atom.sampledisposaltask.application.SampleDisposeTaskAppService;
import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.atom.sampledisposaltask.model.po.SampleDisposeTaskDO;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SampleDisposeTaskAppServiceTest extends AbstractAppTest {

    @Autowired private SampleDisposeTaskAppService appService;
    @Autowired private SampleDisposeTaskAppQuery<SampleDisposeTaskEntity> appQuery;

    @Test
    void addFindModifyAndRemoveTasks() {
        long sampleId = System.nanoTime();
        SampleDisposeTaskEntity one = appService.add(task(sampleId, 1L));
        // addBatch returns the stored tasks, whose ids are used for removal below.
        List<SampleDisposeTaskEntity> more = appService.addBatch(List.of(task(sampleId, 2L), task(sampleId, 3L)));
        assertThat(appService.findBySampleId(sampleId)).hasSize(3);

        one.setStateFlagCode("YES");
        appService.modify(one);
        appService.modifyBatch(more);
        // Only the single task's flag is read back; the batch modify only has to complete without
        // failing.
        assertThat(appQuery.findById(one.getId()).get().getStateFlagCode()).isEqualTo("YES");

        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        appService.removeByIds(List.of(more.get(0).getId(), more.get(1).getId()));
        assertThat(appService.findBySampleId(sampleId)).isEmpty();
    }

    @Test
    void aTaskNeedsSampleAndSchemeStartsUndoneAndRecordsWhoExecutedIt() {
        // A missing sample id here and a missing scheme id in the batch case give the same error
        // code.
        assertThatThrownBy(() -> appService.add(task(null, 1L)))
                .isInstanceOf(SystemRuntimeException.class).hasFieldOrPropertyWithValue("code", "DISPOSE_TASK_001");
        assertThatThrownBy(() -> appService.addBatch(List.of(task(System.nanoTime(), null))))
                .isInstanceOf(SystemRuntimeException.class).hasFieldOrPropertyWithValue("code", "DISPOSE_TASK_001");

        SampleDisposeTaskEntity task = appService.add(task(System.nanoTime(), 1L));
        SampleDisposeTaskEntity stored = appQuery.findById(task.getId()).get();
        // The test never sets the state flag, so NO comes from the service on add.
        assertThat(stored.getStateFlagCode()).isEqualTo(YesNoEnum.NO.getCode());
        assertThat(stored.getExecUserId()).isNull();

        // The stored entity is modified unchanged, yet the execution fields come back filled, so
        // modify sets them itself.
        appService.modify(stored);
        SampleDisposeTaskEntity executed = appQuery.findById(task.getId()).get();
        assertThat(executed.getExecUserId()).isNotNull();
        assertThat(executed.getExecUserName()).isNotBlank();
        assertThat(executed.getExecTime()).isNotNull();
        appService.removeById(task.getId());
    }

    /**
     * Builds an unsaved task; either id may be null to trigger the validation above.
     */
    private static SampleDisposeTaskEntity task(Long sampleId, Long schemeId) {
        SampleDisposeTaskDO task = new SampleDisposeTaskDO();
        task.setSampleId(sampleId);
        task.setSchemeId(schemeId);
        return task;
    }
}
