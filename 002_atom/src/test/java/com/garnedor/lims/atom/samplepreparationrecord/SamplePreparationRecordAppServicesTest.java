/*
 * Walks a preparation record and its children through the entity, aggregate, equipment, sub record
 * and sub item services and queries. A record is added and modified, and two equipment rows and
 * two sub records are saved under it. tableSave then cuts the sub records down to one, and a sub
 * item is added and removed by its make sample id. Finally the record is removed through the
 * aggregate service, after which the entity and sub record removals find nothing left. That order
 * is what makes the last two counts zero.
 */
package com.garnedor.lims.atom.samplepreparationrecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationrecord.application.*;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordDO;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordEquipDO;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubDO;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubItemDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SamplePreparationRecordAppServicesTest extends AbstractAppTest {

    @Autowired private SamplePreparationRecordEntityAppService entityAppService;
    @Autowired private SamplePreparationRecordAppQuery<SamplePreparationRecordEntity> appQuery;
    @Autowired private SamplePreparationRecordAggAppService aggAppService;
    @Autowired private SamplePreparationRecordAggAppQuery aggAppQuery;
    @Autowired private SamplePreparationRecordEquipAppService equipAppService;
    @Autowired private SamplePreparationRecordSubAppService subAppService;
    @Autowired private SamplePreparationRecordSubAppQuery subAppQuery;
    @Autowired private SamplePreparationRecordSubItemAppService subItemAppService;
    @Autowired private SamplePreparationRecordSubItemAppQuery subItemAppQuery;

    @Test
    void recordsAndTheirEquipmentSubRecordsAndSubItems() {
        SamplePreparationRecordDO record = new SamplePreparationRecordDO();
        record.setTaskId(System.nanoTime());
        // add returns the saved entity, and the same DO is then changed and passed to modify.
        Long recordId = entityAppService.add(record).getId();
        record.setTaskId(record.getTaskId() + 1);
        entityAppService.modify(record);
        assertThat(appQuery.findById(recordId).get().getTaskId()).isEqualTo(record.getTaskId());

        // tableSave stores the two equipment rows given for the record, and the aggregate below
        // counts them.
        equipAppService.tableSave(recordId, List.of(equip(recordId), equip(recordId)));
        SamplePreparationRecordSubDO sub = sub(recordId);
        // addBatch stores both sub records and sets their ids, which the later lookups use.
        assertThat(subAppService.addBatch(List.of(sub, sub(recordId)))).isEqualTo(2);
        assertThat(subAppService.modifyBatch(List.of(sub))).isEqualTo(1);
        assertThat(subAppQuery.findById(sub.getId())).isPresent();
        assertThat(subAppQuery.findByIds(List.of(sub.getId()))).hasSize(1);
        // tableSave with only sub leaves sub as the record's one sub record and drops the other
        // one added above.
        subAppService.tableSave(recordId, List.of(sub));
        assertThat(subAppQuery.findByRecordIds(List.of(recordId))).extracting(SamplePreparationRecordSubEntity::getId).containsExactly(sub.getId());
        SamplePreparationRecordAgg agg = aggAppQuery.findById(recordId);
        // The aggregate loaded by record id carries both equipment rows.
        assertThat(agg.getMakeRecordEquipList()).hasSize(2);

        long makeSampleId = System.nanoTime();
        SamplePreparationRecordSubItemDO item = new SamplePreparationRecordSubItemDO();
        item.setRecordId(recordId);
        item.setMakeSampleId(makeSampleId);
        assertThat(subItemAppService.addBatch(List.of(item))).isEqualTo(1);
        assertThat(subItemAppQuery.findByRecordIds(List.of(recordId))).extracting(SamplePreparationRecordSubItemEntity::getId).containsExactly(item.getId());
        // Removal by make sample id reaches the one item stored under makeSampleId.
        assertThat(subItemAppService.removeByMakeSampleIds(List.of(makeSampleId))).isEqualTo(1);
        assertThat(subItemAppQuery.findByMakeSampleIds(List.of(makeSampleId))).isEmpty();

        // Only one sub record remains after tableSave, so the removal by record id counts 1.
        assertThat(subAppService.removeByRecordIds(List.of(recordId))).isEqualTo(1);
        assertThat(aggAppService.removeByIds(List.of(recordId))).isEqualTo(1);
        // Once the aggregate is removed, findById returns null rather than an empty value.
        assertThat(aggAppQuery.findById(recordId)).isNull();
        // The record row is already gone, so the entity service removes nothing. Likewise, sub was
        // already removed by record id above.
        assertThat(entityAppService.removeByIds(List.of(recordId))).isZero();
        assertThat(subAppService.removeByIds(List.of(sub.getId()))).isZero();
    }

    /**
     * Builds an unsaved equipment row tied to the record.
     */
    private static SamplePreparationRecordEquipDO equip(Long recordId) {
        SamplePreparationRecordEquipDO equip = new SamplePreparationRecordEquipDO();
        equip.setRecordId(recordId);
        return equip;
    }

    private static SamplePreparationRecordSubDO sub(Long recordId) {
        SamplePreparationRecordSubDO sub = new SamplePreparationRecordSubDO();
        sub.setRecordId(recordId);
        return sub;
    }
}
