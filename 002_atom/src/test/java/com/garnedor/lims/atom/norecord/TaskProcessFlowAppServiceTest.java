/*
 * Stores two process flows for one sample, each with its own type, and checks that they are found
 * by sample and by sample plus type. It then attaches an item to the CUT flow and finds that item
 * by the flow's id.
 */
package com.garnedor.lims.atom.norecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.norecord.application.TaskProcessFlowAppQuery;
import com.garnedor.lims.atom.norecord.application.TaskProcessFlowAppService;
import com.garnedor.lims.atom.norecord.application.TaskProcessFlowItemAppQuery;
import com.garnedor.lims.atom.norecord.application.TaskProcessFlowItemAppService;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

class TaskProcessFlowAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskProcessFlowAppService flowAppService;

    @Autowired
    private TaskProcessFlowAppQuery flowAppQuery;

    @Autowired
    private TaskProcessFlowItemAppService itemAppService;

    @Autowired
    private TaskProcessFlowItemAppQuery itemAppQuery;

    @Test
    void storesProcessFlowsWithTheirItems() {
        // A nanoTime sample id keeps the size checks from counting flows made elsewhere.
        long sampleId = System.nanoTime();
        TaskProcessFlowDO cut = new TaskProcessFlowDO();
        cut.setSampleId(sampleId);
        cut.setType("CUT");
        TaskProcessFlowDO grind = new TaskProcessFlowDO();
        grind.setSampleId(sampleId);
        grind.setType("GRIND");
        assertThat(flowAppService.addBatch(Arrays.asList(cut, grind))).isEqualTo(2);

        assertThat(flowAppQuery.findBySampleId(sampleId)).hasSize(2);
        // The flow id is read from the queried row, so the item is linked to the stored CUT flow
        // whatever addBatch did with the objects passed in.
        TaskProcessFlowDO found = flowAppQuery.findBySampleIdAndType(sampleId, "CUT").get(0);
        TaskProcessFlowItemDO item = new TaskProcessFlowItemDO();
        item.setProcessFlowId(found.getId());
        itemAppService.addBatch(Collections.singletonList(item));
        assertThat(itemAppQuery.findByProcessFlowIds(Collections.singletonList(found.getId()))).hasSize(1);
    }
}
