/*
 * Adds one equipment use record covering the two hours up to now, looks it up by equipment and
 * time, then deletes it by task id. The query is expected to match a probe whose start falls
 * inside the stored window. It is expected to miss a probe starting an hour after the window ends.
 */
package com.garnedor.lims.atom.equipmentusagerecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.equipmentusagerecord.application.EquipUseRecordAppQuery;
import com.garnedor.lims.atom.equipmentusagerecord.application.EquipUseRecordAppService;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordDO;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

class EquipUseRecordAppServiceTest extends AbstractAppTest {

    @Autowired
    private EquipUseRecordAppService appService;

    @Autowired
    private EquipUseRecordAppQuery<EquipUseRecordEntity> appQuery;

    @Test
    void findsOverlappingUseAndRemovesByTask() {
        // Task and equipment ids come from the clock, and equipId is taskId + 1, so a taskId of
        // 1000 gives an equipId of 1001.
        long taskId = System.nanoTime();
        long equipId = taskId + 1;
        LocalDateTime now = LocalDateTime.now();
        EquipUseRecordDO record = new EquipUseRecordDO();
        record.setTaskId(taskId);
        record.setEquipId(equipId);
        record.setStartTime(now.minusHours(2));
        record.setEndTime(now);
        appService.add(record);

        EquipUseRecordDO inside = new EquipUseRecordDO();
        inside.setEquipId(equipId);
        inside.setStartTime(now.minusHours(1));
        // A probe starting at now minus one hour lies inside the stored range of now minus two
        // hours to now. It sets no end time, and exactly one match is expected.
        assertThat(appQuery.findByEquipIdAndTime(Collections.singletonList(inside))).hasSize(1);
        EquipUseRecordDO after = new EquipUseRecordDO();
        after.setEquipId(equipId);
        after.setStartTime(now.plusHours(1));
        assertThat(appQuery.findByEquipIdAndTime(Collections.singletonList(after))).isEmpty();

        // Removal by task id must report one row, and the task lookup must then come back empty.
        assertThat(appService.removeByTaskId(taskId)).isEqualTo(1);
        assertThat(appQuery.findByTaskId(taskId)).isEmpty();
    }
}
