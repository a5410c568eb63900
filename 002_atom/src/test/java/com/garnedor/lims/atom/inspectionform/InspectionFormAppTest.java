/*
 * Tests inspection commissions and their items. An item aggregate is saved with one animal, which
 * carries one limit and one limit level, plus one verify method. Each part must then be findable
 * by commission, item or sample, and removing by commission must clear them all. Adding a
 * commission through any of the three paths shown must throw and store nothing. changeState must
 * move only commissions in the sample-receiving state to sample-received, and the commission
 * aggregate's modify and remove must carry items with them.
 */
package com.garnedor.lims.atom.inspectionform;

import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.inspectionform.application.query.CIAppAniQualLimitLevelAppQuery;
import com.garnedor.lims.atom.inspectionform.application.query.CIAppItemAniAppQuery;
import com.garnedor.lims.atom.inspectionform.application.query.CIAppItemAniQualLimitAppQuery;
import com.garnedor.lims.atom.inspectionform.application.query.CIAppItemAppQuery;
import com.garnedor.lims.atom.inspectionform.application.query.CIAppItemVerifyMethodAppQuery;
import com.garnedor.lims.atom.inspectionform.application.query.CICommAppQuery;
import com.garnedor.lims.atom.inspectionform.application.service.CIAppItemAggAppService;
import com.garnedor.lims.atom.inspectionform.application.service.CIAppItemAniAggAppService;
import com.garnedor.lims.atom.inspectionform.application.service.CICommAggAppService;
import com.garnedor.lims.atom.inspectionform.application.service.CICommAppService;
import com.garnedor.lims.atom.inspectionform.cnst.CommStateEnum;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemAniBO;
import com.garnedor.lims.atom.inspectionform.model.bo.CIAppItemBO;
import com.garnedor.lims.atom.inspectionform.model.bo.CICommBO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppAniQualLimitLevelDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemVerifyMethodDO;
import com.garnedor.lims.atom.inspectionform.model.po.CICommDO;
import com.garnedor.lims.atom.inspectionform.repository.CICommRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class InspectionFormAppTest extends AbstractAppTest {

    @Autowired
    private CIAppItemAggAppService itemAggAppService;
    @Autowired
    private CIAppItemAniAggAppService itemAniAggAppService;
    @Autowired
    private CIAppItemAppQuery<CIAppItemEntity> itemAppQuery;
    @Autowired
    private CIAppItemAniAppQuery<CIAppItemAniEntity> itemAniAppQuery;
    @Autowired
    private CIAppItemAniQualLimitAppQuery<CIAppItemAniQualLimitEntity> qualLimitAppQuery;
    @Autowired
    private CIAppAniQualLimitLevelAppQuery<CIAppAniQualLimitLevelEntity> qualLimitLevelAppQuery;
    @Autowired
    private CIAppItemVerifyMethodAppQuery<CIAppItemVerifyMethodEntity> verifyMethodAppQuery;
    @Autowired
    private CICommAggAppService commAggAppService;
    @Autowired
    private CICommAppService commAppService;
    @Autowired
    private CICommAppQuery<CICommEntity> commAppQuery;
    /**
     * Kept as a raw type so comm() can pass a DO to add, with the unchecked warning suppressed
     * there.
     */
    @Autowired
    @SuppressWarnings("rawtypes")
    private CICommRepository commRepository;

    @Test
    void itemsAreAddedWithTheirAnimalsLimitsLevelsAndMethodsAndRemovedByCommission() {
        long commId = System.nanoTime();
        long sampleId = commId + 1;
        // Only the item carries the commission and sample ids. Its animal, limit, level and verify
        // method are found by those ids below, so the save must pass them down.
        itemAggAppService.addBatch(List.of(item(commId, sampleId)));

        List<CIAppItemEntity> items = itemAppQuery.findByCommId(commId);
        assertThat(items).extracting(CIAppItemEntity::getSampleId).containsExactly(sampleId);
        List<Long> itemIds = List.of(items.get(0).getId());
        // The animal must take on the item's sample id, as must the limit level found by sample
        // below.
        assertThat(itemAniAppQuery.findByCommItemIds(itemIds)).extracting(CIAppItemAniEntity::getSampleId).containsExactly(sampleId);
        assertThat(qualLimitAppQuery.findByCommIds(List.of(commId))).extracting(CIAppItemAniQualLimitEntity::getCommItemId).containsExactly(itemIds.get(0));
        assertThat(qualLimitLevelAppQuery.findBySampleIds(List.of(sampleId))).hasSize(1);
        assertThat(verifyMethodAppQuery.findByCommItemIds(itemIds)).extracting(CIAppItemVerifyMethodEntity::getCommId).containsExactly(commId);

        // one more animal on the item, removed on its own with its limits
        CIAppItemAniBO extra = animal();
        extra.setCommId(commId);
        extra.setCommItemId(itemIds.get(0));
        itemAniAggAppService.addBatch(List.of(extra));
        // Two animals are expected: the one saved with the item and this extra one.
        assertThat(itemAniAppQuery.findByCommIds(List.of(commId))).hasSize(2);
        itemAniAggAppService.removeByIds(List.of(extra.getId()));
        assertThat(qualLimitAppQuery.findByCommAniIds(List.of(extra.getId()))).isEmpty();

        // One call by commission id must clear the item, animal, limit, limit level and verify
        // method rows.
        itemAggAppService.removeByCommIds(List.of(commId));
        assertThat(itemAppQuery.findBySampleId(sampleId)).isEmpty();
        assertThat(itemAniAppQuery.findBySampleIds(List.of(sampleId))).isEmpty();
        assertThat(qualLimitAppQuery.findByCommIds(List.of(commId))).isEmpty();
        assertThat(qualLimitLevelAppQuery.findByCommIds(List.of(commId))).isEmpty();
        assertThat(verifyMethodAppQuery.findByCommIds(List.of(commId))).isEmpty();
    }

    @Test
    void commissionsAreNotAddedWithoutALicence() {
        // All three attempts share one guid, so the empty lookup at the end shows that none of
        // them stored a row.
        String guid = unique("G");
        CICommBO comm = new CICommBO();
        comm.setGuid(guid);
        // The aggregate add, the single add and the batch add must each throw the same exception
        // type.
        assertThatThrownBy(() -> commAggAppService.add(comm)).isInstanceOf(HussarException.class);
        CICommDO plain = new CICommDO();
        plain.setGuid(guid);
        assertThatThrownBy(() -> commAppService.add(plain)).isInstanceOf(HussarException.class);
        assertThatThrownBy(() -> commAppService.addBatch(List.of(plain))).isInstanceOf(HussarException.class);
        assertThat(commAppQuery.findByGuid(guid)).isEmpty();
    }

    @Test
    void onlyCommissionsAwaitingSamplesAreMarkedReceived() {
        // One commission awaits samples and the other has the state draft. Both go through
        // changeState in a single call.
        CICommEntity waiting = comm(CommStateEnum.SAMPLE_RECEIVING.getCode());
        CICommEntity other = comm("draft");
        commAppService.changeState(List.of(waiting.getId(), other.getId()));

        // Only the waiting commission turns to sample-received; the other keeps draft.
        assertThat(commAppQuery.findByGuid(waiting.getGuid()).orElseThrow().getState()).isEqualTo(CommStateEnum.SAMPLE_RECEIVED.getCode());
        assertThat(commAppQuery.findByGuid(other.getGuid()).orElseThrow().getState()).isEqualTo("draft");

        CICommBO bo = new CICommBO();
        bo.setId(other.getId());
        bo.setGuid(other.getGuid());
        bo.setState("draft");
        // The modify attaches one item to the draft commission, with sample id 1, and the lookup
        // by commission must then show it.
        bo.setCiAppItemBOList(new ArrayList<>(List.of(item(other.getId(), 1L))));
        commAggAppService.modify(bo);
        assertThat(itemAppQuery.findByCommIds(List.of(other.getId()))).hasSize(1);
        // Removing the commissions through the aggregate must also remove their items.
        commAggAppService.removeByIds(List.of(waiting.getId(), other.getId()));
        assertThat(commAppQuery.findByIds(List.of(waiting.getId(), other.getId()))).isEmpty();
        assertThat(itemAppQuery.findByCommIds(List.of(other.getId()))).isEmpty();
    }

    @SuppressWarnings("unchecked")
    private CICommEntity comm(String state) {
        CICommDO comm = new CICommDO();
        comm.setGuid(unique("G"));
        comm.setState(state);
        commRepository.add(comm);
        return comm;
    }

    /**
     * Builds an unsaved item holding one animal and one empty verify method. The commission and
     * sample ids are the only fields it sets.
     */
    private static CIAppItemBO item(long commId, long sampleId) {
        CIAppItemBO item = new CIAppItemBO();
        item.setCommId(commId);
        item.setSampleId(sampleId);
        item.setItemAniBOList(new ArrayList<>(List.of(animal())));
        item.setItemVerifyMethodDOList(new ArrayList<>(List.of(new CIAppItemVerifyMethodDO())));
        return item;
    }

    /**
     * Each animal carries one empty limit and one empty limit level.
     */
    private static CIAppItemAniBO animal() {
        CIAppItemAniBO animal = new CIAppItemAniBO();
        animal.setQualLimitDOList(new ArrayList<>(List.of(new CIAppItemAniQualLimitDO())));
        animal.setQualLimitLevelDOList(new ArrayList<>(List.of(new CIAppAniQualLimitLevelDO())));
        return animal;
    }
}
