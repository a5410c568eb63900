/*
 * Takes a sampling task through its life cycle with the task and sampler services. A task for a
 * fresh sample id is added in the SAMPLING state, and a sampler is attached by task id. The task
 * is then moved to REVIEW and found by sample id, and both rows are removed, sampler first.
 */
package com.garnedor.lims.atom.sampling;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampling.application.SamplingTaskAppQuery;
import com.garnedor.lims.atom.sampling.application.SamplingTaskAppService;
import com.garnedor.lims.atom.sampling.application.SamplingTaskSamplerAppQuery;
import com.garnedor.lims.atom.sampling.application.SamplingTaskSamplerAppService;
import com.garnedor.lims.atom.sampling.cnst.SamplingTaskStateEnum;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SamplingTaskAppServiceTest extends AbstractAppTest {

    @Autowired
    private SamplingTaskAppService taskAppService;
    @Autowired
    private SamplingTaskAppQuery<SamplingTaskEntity> taskAppQuery;
    @Autowired
    private SamplingTaskSamplerAppService samplerAppService;
    @Autowired
    private SamplingTaskSamplerAppQuery<SamplingTaskSamplerEntity> samplerAppQuery;

    @Test
    void tasksAreFoundBySampleMovedOnAndRemovedWithTheirSamplers() {
        long sampleId = System.nanoTime();
        SamplingTaskEntity task = DomainObjectFactory.inst(SamplingTaskEntity.class);
        task.setSampleId(sampleId);
        task.setStateCode(SamplingTaskStateEnum.SAMPLING.getCode());
        // addBatch returns the added entities, and each must carry an id. The sampler below uses
        // that id as its task id.
        assertThat(taskAppService.addBatch(List.of(task))).extracting(SamplingTaskEntity::getId).doesNotContainNull();

        SamplingTaskSamplerEntity sampler = DomainObjectFactory.inst(SamplingTaskSamplerEntity.class);
        sampler.setTaskId(task.getId());
        sampler.setSampler("Ann");
        samplerAppService.add(sampler);
        // findById returns an Optional, and orElseThrow fails the test if the sampler was not
        // stored.
        assertThat(samplerAppQuery.findById(sampler.getId()).orElseThrow().getSampler()).isEqualTo("Ann");

        task.setStateCode(SamplingTaskStateEnum.REVIEW.getCode());
        taskAppService.modify(task);
        // findBySampleIds returns the task with its new state code, which shows that modify wrote
        // the state.
        assertThat(taskAppQuery.findBySampleIds(List.of(sampleId))).extracting(SamplingTaskEntity::getStateCode)
                .containsExactly(SamplingTaskStateEnum.REVIEW.getCode());

        // The sampler is removed before its task. The task removal then reports one row, and the
        // sample has no tasks left.
        assertThat(samplerAppService.removeByIds(List.of(sampler.getId()))).isEqualTo(1);
        assertThat(taskAppService.removeById(task.getId())).isEqualTo(1);
        assertThat(taskAppQuery.findBySampleIds(List.of(sampleId))).isEmpty();
    }
}
