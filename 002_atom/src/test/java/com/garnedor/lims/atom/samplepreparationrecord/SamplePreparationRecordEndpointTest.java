/*
 * Sends a preparation record with one equipment row and two sub records to the add endpoint. It
 * then changes the children through modify and removes the record, reading the aggregate back
 * through the queries after each step. The record is found again by its nanoTime task id, since
 * the reply from add is not read.
 */
package com.garnedor.lims.atom.samplepreparationrecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationrecord.application.SamplePreparationRecordAggAppQuery;
import com.garnedor.lims.atom.samplepreparationrecord.application.SamplePreparationRecordSubAppQuery;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SamplePreparationRecordEndpointTest extends AbstractAppTest {

    @Autowired
    private SamplePreparationRecordAggAppQuery aggAppQuery;

    @Autowired
    private SamplePreparationRecordSubAppQuery subAppQuery;

    @Test
    void addModifyAndRemoveARecordWithItsEquipmentAndSubRecords() {
        long taskId = System.nanoTime();
        post("/atom-samplepreparationrecord/add", Map.of("taskId", taskId,
                "makeRecordEquipList", List.of(Map.of()), "makeRecordSubList", List.of(Map.of(), Map.of())));
        // findByTaskId loads the aggregate with both child lists.
        SamplePreparationRecordAgg added = aggAppQuery.findByTaskId(taskId);
        assertThat(added.getMakeRecordEquipList()).hasSize(1);
        assertThat(added.getMakeRecordSubList()).hasSize(2);

        // modify keeps the sub records it names, adds those without id and drops the rest
        Long kept = added.getMakeRecordSubList().get(0).getId();
        post("/atom-samplepreparationrecord/modify", Map.of("id", added.getId(), "taskId", taskId,
                "makeRecordEquipList", List.of(), "makeRecordSubList", List.of(Map.of("id", kept), Map.of())));
        SamplePreparationRecordAgg modified = aggAppQuery.findById(added.getId());
        // An empty equipment list on modify leaves the record with no equipment.
        assertThat(modified.getMakeRecordEquipList()).isEmpty();
        // The second original sub record, not named on modify, is dropped while a new one takes
        // its place, so the count stays 2.
        assertThat(modified.getMakeRecordSubList()).hasSize(2).extracting(SamplePreparationRecordSubEntity::getId)
                .contains(kept).doesNotContain(added.getMakeRecordSubList().get(1).getId());

        // Removal reports one record and takes its sub records with it, so both lookups come back
        // empty.
        assertThat(post("/atom-samplepreparationrecord/removeByIds", List.of(added.getId())).asInt()).isEqualTo(1);
        assertThat(aggAppQuery.findById(added.getId())).isNull();
        assertThat(subAppQuery.findByRecordId(added.getId())).isEmpty();
    }
}
