/*
 * Adds and modifies equipment aggregates with channels and attaches a test record through the
 * record service. The first test reads the aggregate back with its channel and record lists; the
 * second checks that repeated equipment or channel numbers are refused.
 */
package com.garnedor.lims.atom.equipmentledger;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.equipmentledger.application.EquipAggAppQuery;
import com.garnedor.lims.atom.equipmentledger.application.EquipAggAppService;
import com.garnedor.lims.atom.equipmentledger.application.StdSampleRecordAggAppService;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipTestRecordAgg;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipChannelDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestItemDO;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class EquipAggAppServiceTest extends AbstractAppTest {

    @Autowired
    private EquipAggAppService aggAppService;

    @Autowired
    private EquipAggAppQuery aggAppQuery;

    @Autowired
    private StdSampleRecordAggAppService recordAggAppService;

    /**
     * Builds a channel with the given number in group 1, its voltage range given as the strings
     * "1" and "10".
     */
    private static EquipChannelDO channel(String no) {
        EquipChannelDO channel = new EquipChannelDO();
        channel.setNo(no);
        channel.setGroupNo(1);
        channel.setMaxVoltage("10");
        channel.setMinVoltage("1");
        return channel;
    }

    @Test
    void addsAnEquipmentWithChannelsAndTestRecords() {
        EquipAgg equip = new EquipAgg();
        equip.setNo(unique("EQ"));
        equip.setEquipChannelList(new ArrayList<>(Arrays.asList(channel("C1"), channel("C2"))));
        aggAppService.add(equip);

        EquipTestRecordAgg record = new EquipTestRecordAgg();
        // Links the record to the equipment through the id that add set on equip; the record
        // carries one empty test item.
        record.setEquipId(equip.getId());
        record.setLbEquuStdSampleItemEntities(new ArrayList<>(Collections.singletonList(new EquipTestItemDO())));
        recordAggAppService.add(record);

        // findById returns the aggregate with both its channels and the test record from the other
        // service.
        EquipAgg found = aggAppQuery.findById(equip.getId());
        assertThat(found.getEquipChannelList()).hasSize(2);
        assertThat(found.getEquipTestRecordList()).hasSize(1);

        // Copies the loaded channels into a fresh ArrayList and adds C3; after modify the
        // equipment has three channels, C1 and C2 kept.
        found.setEquipChannelList(new ArrayList<>(found.getEquipChannelList()));
        found.getEquipChannelList().add(channel("C3"));
        aggAppService.modify(found);
        assertThat(aggAppQuery.findById(equip.getId()).getEquipChannelList()).hasSize(3);
    }

    @Test
    void refusesARepeatedEquipmentOrChannelNumber() {
        EquipAgg equip = new EquipAgg();
        equip.setNo(unique("EQ"));
        aggAppService.add(equip);

        EquipAgg sameNo = new EquipAgg();
        sameNo.setNo(equip.getNo());
        // A second equipment with the same number is refused.
        assertThatThrownBy(() -> aggAppService.add(sameNo)).isInstanceOf(SystemRuntimeException.class);

        EquipAgg sameChannel = new EquipAgg();
        sameChannel.setNo(unique("EQ"));
        // A unique equipment number with two channels both numbered C1 is still refused.
        sameChannel.setEquipChannelList(new ArrayList<>(Arrays.asList(channel("C1"), channel("C1"))));
        assertThatThrownBy(() -> aggAppService.add(sameChannel)).isInstanceOf(SystemRuntimeException.class);
    }
}
