/*
 * Inserts two strict settings that share a scheme item and differ by group key, and looks one up
 * with a filled-in probe object. It then lowers that setting's remaining batch count and reads the
 * row back by id.
 */
package com.garnedor.lims.atom.tightenedsetting;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.tightenedsetting.application.TaskStrictAppQuery;
import com.garnedor.lims.atom.tightenedsetting.application.TaskStrictAppService;
import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class TaskStrictAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskStrictAppService appService;

    @Autowired
    private TaskStrictAppQuery appQuery;

    @Test
    void addFindByConditionsAndModifyStrictSettings() {
        long itemId = System.nanoTime();
        TaskStrictDO a = strict(itemId, "A", 3);
        TaskStrictDO b = strict(itemId, "B", 2);
        // The count of 2 and the ids used below both rely on addBatch writing the generated id
        // back into a and b.
        assertThat(appService.addBatch(List.of(a, b))).isEqualTo(2);

        // The probe's batch count is null, yet only b is expected, so null fields must not narrow
        // the match while the group key "B" does.
        List<TaskStrictDO> found = appQuery.findByConditions(List.of(strict(itemId, "B", null)));
        assertThat(found).extracting(TaskStrictDO::getId).containsExactly(b.getId());

        b.setRemainingStrictBatches(1);
        assertThat(appService.modifyBatch(List.of(b))).isEqualTo(1);
        assertThat(appQuery.findById(b.getId()).get().getRemainingStrictBatches()).isEqualTo(1);
    }

    private static TaskStrictDO strict(long schemeItemId, String groupKey, Integer batches) {
        TaskStrictDO strict = new TaskStrictDO();
        strict.setSchemeItemId(schemeItemId);
        strict.setGroupKey(groupKey);
        strict.setRemainingStrictBatches(batches);
        return strict;
    }
}
