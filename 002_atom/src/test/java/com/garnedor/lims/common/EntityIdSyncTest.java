/*
 * Calls tableSave three times on one record, each time giving the full list of child rows the
 * record should have afterwards. Rows without an id are inserted, stored ids present in the list
 * stay, and stored rows absent from the list are deleted. The calls build on each other, going
 * from three rows to one kept plus one new, then to none.
 */
package com.garnedor.lims.common;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordEquipDO;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationrecord.service.SamplePreparationRecordEquipEntityService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * EntityUtil's id subtract / intersection, through a service that syncs a record's child rows with them.
 */
class EntityIdSyncTest extends AbstractAppTest {

    @Autowired
    private SamplePreparationRecordEquipEntityService service;

    @Autowired
    private SamplePreparationRecordEquipEntityQuery<SamplePreparationRecordEquipEntity> query;

    @Test
    void tableSaveAddsRowsWithoutIdKeepsCommonIdsAndRemovesMissingOnes() {
        long recordId = System.nanoTime();
        service.tableSave(recordId, List.of(equip(recordId, null), equip(recordId, null), equip(recordId, null)));
        List<Long> before = ids(recordId);
        assertThat(before).hasSize(3);

        SamplePreparationRecordEquipDO added = equip(recordId, null);
        // With stored ids [x, y, z], this list holds y and a new row, so x and z should go and the
        // result should be {y, new id}.
        service.tableSave(recordId, List.of(equip(recordId, before.get(1)), added));
        // The new id is only known here because tableSave sets it on the object it was passed.
        assertThat(added.getId()).isNotNull();
        assertThat(ids(recordId)).containsExactlyInAnyOrder(before.get(1), added.getId());

        // An empty list is not a no-op: it removes every row of the record.
        service.tableSave(recordId, Collections.emptyList());
        assertThat(ids(recordId)).isEmpty();
    }

    private static SamplePreparationRecordEquipDO equip(long recordId, Long id) {
        SamplePreparationRecordEquipDO equip = new SamplePreparationRecordEquipDO();
        equip.setId(id);
        equip.setRecordId(recordId);
        return equip;
    }

    private List<Long> ids(long recordId) {
        return query.findByRecordId(recordId).stream().map(SamplePreparationRecordEquipEntity::getId)
                .collect(Collectors.toList());
    }
}
