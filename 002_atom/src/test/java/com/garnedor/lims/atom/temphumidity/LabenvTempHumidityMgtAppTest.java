/*
 * Checks that findOrCreateTodayRecord keeps one record per lab and day: a record for yesterday is
 * added through the service, then the query must create a new one and return that same id when
 * called again.
 */
package com.garnedor.lims.atom.temphumidity;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.temphumidity.application.LabenvTempHumidityMgtAppQuery;
import com.garnedor.lims.atom.temphumidity.application.LabenvTempHumidityMgtAppService;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtDO;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class LabenvTempHumidityMgtAppTest extends AbstractAppTest {

    @Autowired
    private LabenvTempHumidityMgtAppQuery<LabenvTempHumidityMgtEntity> appQuery;

    @Autowired
    private LabenvTempHumidityMgtAppService appService;

    @Test
    void oneRecordPerLabAndDay() {
        long labId = System.nanoTime();
        LabenvTempHumidityMgtDO yesterday = new LabenvTempHumidityMgtDO();
        yesterday.setLabId(labId);
        // Dating the row a day back keeps it from counting as today's record.
        yesterday.setModifyTime(LocalDateTime.now().minusDays(1));
        long yesterdayId = appService.add(yesterday).getId();

        Long today = appQuery.findOrCreateTodayRecord(labId);
        assertThat(today).isNotEqualTo(yesterdayId);
        assertThat(appQuery.findOrCreateTodayRecord(labId)).isEqualTo(today);
        // Two rows for the lab: yesterday's and the one made by the first call.
        assertThat(appQuery.findByLabIds(List.of(labId))).hasSize(2);

        // removeByIds answers with the number of rows removed.
        assertThat(appService.removeByIds(List.of(yesterdayId, today))).isEqualTo(2);
        assertThat(appQuery.findByLabIds(List.of(labId))).isEmpty();
    }
}
