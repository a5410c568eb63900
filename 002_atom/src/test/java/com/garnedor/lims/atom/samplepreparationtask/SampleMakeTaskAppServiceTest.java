/*
 * Adds two preparation tasks for neighbouring sample ids in one batch and checks that the sample
 * id lookup returns only the matching task. It then moves that task to another sample through
 * modify and reads it back.
 */
package com.garnedor.lims.atom.samplepreparationtask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationtask.application.SampleMakeTaskAppQuery;
import com.garnedor.lims.atom.samplepreparationtask.application.SampleMakeTaskAppService;
import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.atom.samplepreparationtask.model.po.SampleMakeTaskDO;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleMakeTaskAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleMakeTaskAppService appService;

    @Autowired
    private SampleMakeTaskAppQuery appQuery;

    @Test
    void addFindBySampleIdsAndModifyTasks() {
        long sampleId = System.nanoTime();
        SampleMakeTaskEntity task = DomainObjectFactory.inst(SampleMakeTaskEntity.class);
        task.setSampleId(sampleId);
        SampleMakeTaskEntity other = DomainObjectFactory.inst(SampleMakeTaskEntity.class);
        other.setSampleId(sampleId + 1);
        // addBatch counts both tasks and fills in their ids.
        assertThat(appService.addBatch(List.of(task, other))).isEqualTo(2);

        assertThat(appQuery.findBySampleIds(List.of(sampleId)))
                .extracting(SampleMakeTaskDO::getId).containsExactly(task.getId());

        // sampleId + 2 differs from both sample ids used above, so the read-back shows the change
        // was stored.
        task.setSampleId(sampleId + 2);
        appService.modify(task);
        assertThat(appQuery.findById(task.getId()).get().getSampleId()).isEqualTo(sampleId + 2);
    }
}
