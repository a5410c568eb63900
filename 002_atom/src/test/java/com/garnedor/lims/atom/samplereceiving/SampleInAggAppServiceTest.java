/*
 * Receives one task's sample twice through the receiving aggregate service and checks what each
 * receipt leaves behind. That is the receipt with its receiver and time, its item under the task,
 * a per-task total, and a SAMPLE_IN log entry for the task's sample. The test ends by modifying a
 * receipt and removing an item and both receipts through their own services. The task must be
 * added first, since the receipts point at it by id and the logs carry its sample id.
 */
package com.garnedor.lims.atom.samplereceiving;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppQuery;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplereceiving.application.SampleInAggAppService;
import com.garnedor.lims.atom.samplereceiving.application.SampleInAppQuery;
import com.garnedor.lims.atom.samplereceiving.application.SampleInAppService;
import com.garnedor.lims.atom.samplereceiving.application.SampleInItemAppQuery;
import com.garnedor.lims.atom.samplereceiving.application.SampleInItemAppService;
import com.garnedor.lims.atom.samplereceiving.application.SampleTaskAppService;
import com.garnedor.lims.atom.samplereceiving.model.aggregate.SampleInAgg;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleInItemDO;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleTaskDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class SampleInAggAppServiceTest extends AbstractAppTest {

    @Autowired private SampleInAggAppService aggAppService;
    @Autowired private SampleInAppService inAppService;
    @Autowired private SampleInAppQuery<SampleInEntity> inAppQuery;
    @Autowired private SampleInItemAppService itemAppService;
    @Autowired private SampleInItemAppQuery<SampleInItemEntity> itemAppQuery;
    @Autowired private SampleTaskAppService taskAppService;
    @Autowired private SampleLogAppQuery<SampleLogEntity> logAppQuery;

    @Test
    void receivingSavesTheItemsCountsThemPerTaskAndLogsEachSample() {
        long sampleId = System.nanoTime();
        SampleTaskDO task = new SampleTaskDO();
        task.setSampleId(sampleId);
        Long taskId = taskAppService.add(task).getId();

        // Each add returns the new receipt id. The two counts are 2.0 and 1.5.
        Long firstId = aggAppService.add(receipt(taskId, 2.0));
        Long secondId = aggAppService.add(receipt(taskId, 1.5));

        SampleInEntity first = inAppQuery.findById(firstId).get();
        assertThat(first.getRcvUser()).isEqualTo("receiver");
        // rcvTime is not set in receipt(), so add fills it in.
        assertThat(first.getRcvTime()).isNotNull();
        assertThat(itemAppQuery.findByTaskId(taskId)).extracting(SampleInItemEntity::getSampleInId)
                .containsExactlyInAnyOrder(firstId, secondId);
        assertThat(itemAppQuery.findSampleInItemByTaskIds(List.of(taskId))).hasSize(2);
        // The per-task count sums the received counts of both items: 2.0 + 1.5 = 3.5.
        assertThat(itemAppService.getCountByTaskId(taskId)).isEqualTo(3.5);

        // The logs are read in full and narrowed to this test's sample id, which comes from the
        // task, not from the receipt.
        List<SampleLogEntity> logs = logAppQuery.findAll().stream()
                .filter(log -> Long.valueOf(sampleId).equals(log.getSampleId())).collect(Collectors.toList());
        assertThat(logs).extracting(SampleLogEntity::getTypeCode).containsOnly("SAMPLE_IN");
        // Each receipt logs once, with its own id as the business key and its received count as
        // cnt.
        assertThat(logs).extracting(SampleLogEntity::getBusinessKey).containsExactlyInAnyOrder(firstId, secondId);
        assertThat(logs).extracting(SampleLogEntity::getCnt).containsExactlyInAnyOrder(2.0, 1.5);

        first.setSendUser("sender");
        inAppService.modify(first);
        assertThat(inAppQuery.findById(firstId).get().getSendUser()).isEqualTo("sender");
        SampleInItemEntity item = itemAppQuery.findByTaskId(taskId).get(0);
        // Removing one item counts 1. Both receipts are then removed in one call, which counts 2.
        assertThat(itemAppService.removeByIds(List.of(item.getId()))).isEqualTo(1);
        assertThat(inAppService.removeByIds(List.of(firstId, secondId))).isEqualTo(2);
    }

    /**
     * Builds an unsaved receipt with one item for the task and the given received count, received
     * by a fixed user name.
     */
    private static SampleInAgg receipt(Long taskId, double cnt) {
        SampleInItemDO item = new SampleInItemDO();
        item.setTaskId(taskId);
        item.setRcvCnt(cnt);
        SampleInAgg sampleIn = new SampleInAgg();
        sampleIn.setRcvUser("receiver");
        sampleIn.setSampleInItems(List.of(item));
        return sampleIn;
    }
}
