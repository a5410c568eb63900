/*
 * Tests the sampling plan module. Sampling fields are split by their default flag through the
 * fields endpoint, and the sampling scheme aggregate bundles sample types, users, equipment and
 * field relations. The scheme tests add an aggregate, read it back, and check that a sample type
 * is held by only one scheme. They then change its state and parts and remove it, which shows how
 * modify treats empty versus null lists and that field relations stay after the scheme is removed.
 * Helpers build a field row, an aggregate with one of each part, and the ids of a scheme's field
 * relations.
 */
package com.garnedor.lims.atom.samplingplan;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplingplan.application.CISamplingSchemeAggAppQuery;
import com.garnedor.lims.atom.samplingplan.application.SamplingFieldRelAppQuery;
import com.garnedor.lims.atom.samplingplan.application.SamplingFieldRelAppService;
import com.garnedor.lims.atom.samplingplan.application.SamplingFieldsAppService;
import com.garnedor.lims.atom.samplingplan.application.SamplingSchemeAggAppQuery;
import com.garnedor.lims.atom.samplingplan.application.SamplingSchemeAggAppService;
import com.garnedor.lims.atom.samplingplan.application.SamplingSchemeAppService;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingFieldRelAgg;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SamplingPlanAppTest extends AbstractAppTest {

    private static final String FIELDS = "/atom-samplingplan/sampling/samplingFields/";

    @Autowired
    private SamplingFieldsAppService fieldsAppService;
    @Autowired
    private SamplingFieldRelAppService fieldRelAppService;
    @Autowired
    private SamplingFieldRelAppQuery<SamplingFieldRelEntity> fieldRelAppQuery;
    @Autowired
    private SamplingSchemeAggAppService schemeAggAppService;
    @Autowired
    private SamplingSchemeAggAppQuery schemeAggAppQuery;
    @Autowired
    private CISamplingSchemeAggAppQuery ciSchemeAggAppQuery;
    @Autowired
    private SamplingSchemeAppService schemeAppService;

    @Test
    void fieldsEndPointSplitsDefaultFromNotDefaultFields() {
        SamplingFieldsEntity byDefault = field(YesNoEnum.YES.getCode());
        SamplingFieldsEntity notByDefault = field(YesNoEnum.NO.getCode());

        // The checks use containment rather than exact lists, since other default and non-default
        // fields may exist.
        assertThat(ids(post(FIELDS + "getSamplingDefaultFields", null)))
                .contains(byDefault.getId()).doesNotContain(notByDefault.getId());
        assertThat(ids(post(FIELDS + "getSamplingNotDefaultFields", null)))
                .contains(notByDefault.getId()).doesNotContain(byDefault.getId());
        // Removing both ids reports 2.
        assertThat(fieldsAppService.removeByIds(List.of(byDefault.getId(), notByDefault.getId()))).isEqualTo(2);
    }

    @Test
    void schemeIsAddedWithItsPartsFoundBySampleTypeModifiedAndRemoved() {
        SamplingFieldsEntity field = field(YesNoEnum.NO.getCode());
        long typeId = System.nanoTime();
        // The scheme helper puts the field's id into the relation's own id. add returns the stored
        // aggregate with a generated, non-blank code.
        SamplingSchemeAgg added = schemeAggAppService.add(scheme(typeId, field.getId()));
        Long id = added.getId();
        assertThat(added.getCode()).isNotBlank();

        SamplingSchemeAgg found = schemeAggAppQuery.findById(id).orElseThrow();
        assertThat(found.getSamplingSchSampleTypeEntityList()).extracting(SamplingSchSampleTypeEntity::getSampleTypeId).containsExactly(typeId);
        assertThat(found.getSamplingSchUserEntityList()).hasSize(1);
        assertThat(found.getSamplingSchEquipEntityList()).hasSize(1);
        // The relation read back carries the field's name.
        assertThat(found.getSamplingFieldRelAggList()).extracting(SamplingFieldRelAgg::getName).containsExactly(field.getName());
        // checkSamplingSchemeUnique returns the given sample type ids that a scheme other than the
        // excluded id already holds. Excluding this scheme gives none, while -1 excludes nothing
        // and reports typeId.
        assertThat(schemeAggAppQuery.checkSamplingSchemeUnique(List.of(typeId), id)).isEmpty();
        assertThat(schemeAggAppQuery.checkSamplingSchemeUnique(List.of(typeId), -1L)).containsExactly(typeId);

        // modifyState sets the state to YES. Afterwards the scheme map for typeId points at this
        // scheme, and findBySampleTypeIds finds it.
        schemeAppService.modifyState(id, YesNoEnum.YES.getCode());
        assertThat(schemeAggAppQuery.findById(id).orElseThrow().getState()).isEqualTo(YesNoEnum.YES.getCode());
        assertThat(ciSchemeAggAppQuery.getSamplingSchemeMap(List.of(typeId)).get(typeId).getId()).isEqualTo(id);
        assertThat(schemeAggAppQuery.findBySampleTypeIds(List.of(typeId))).extracting(SamplingSchemeAgg::getId).containsExactly(id);

        // The new aggregate keeps the id but moves the scheme to typeId + 1 with empty equipment
        // and user lists. modify returns the written aggregate, whose user list is empty.
        SamplingSchemeAgg changed = scheme(typeId + 1, field.getId());
        changed.setId(id);
        changed.setSamplingSchEquipEntityList(new ArrayList<>());
        changed.setSamplingSchUserEntityList(new ArrayList<>());
        assertThat(schemeAggAppService.modify(changed).getSamplingSchUserEntityList()).isEmpty();
        SamplingSchemeAgg modified = schemeAggAppQuery.findById(id).orElseThrow();
        // The sample types are replaced, not added to, and the empty lists clear the stored
        // equipment and users.
        assertThat(modified.getSamplingSchSampleTypeEntityList()).extracting(SamplingSchSampleTypeEntity::getSampleTypeId).containsExactly(typeId + 1);
        assertThat(modified.getSamplingSchEquipEntityList()).isEmpty();
        assertThat(modified.getSamplingSchUserEntityList()).isEmpty();
        // the old field relation is looked up under its field's id (blank hidden ignore list), so it is not removed
        assertThat(modified.getSamplingFieldRelAggList()).hasSize(2)
                .extracting(SamplingFieldRelAgg::getFieldId).containsOnly(field.getId());

        // removeBatch by id reports one scheme removed, and findById then returns empty.
        assertThat(schemeAggAppService.removeBatch(List.of(id))).isEqualTo(1);
        assertThat(schemeAggAppQuery.findById(id)).isEmpty();
        // the field relations outlive the scheme
        assertThat(fieldRelAppService.removeByIds(relIds(id))).isEqualTo(2);
        fieldsAppService.removeById(field.getId());
    }

    @Test
    void schemeWithoutSampleTypesOrFieldsIsRefusedAndOneWrittenBackWithoutItsListsKeepsThem() {
        long typeId = System.nanoTime();
        SamplingSchemeAgg noTypes = scheme(typeId, 1L);
        noTypes.setSamplingSchSampleTypeEntityList(new ArrayList<>());
        // An empty sample type list makes add throw with the service's message.
        assertThatThrownBy(() -> schemeAggAppService.add(noTypes)).hasMessage("样品类型不能为空");

        SamplingSchemeAgg noFields = scheme(typeId, 1L);
        noFields.setSamplingFieldRelAggList(new ArrayList<>());
        // An empty field relation list is refused the same way, with a different message.
        assertThatThrownBy(() -> schemeAggAppService.add(noFields)).hasMessage("采样字段不能为空");
        // With null as the excluded id, no scheme holds typeId, so neither refused add stored
        // anything.
        assertThat(schemeAggAppQuery.checkSamplingSchemeUnique(List.of(typeId), null)).isEmpty();

        // written back as read without its equipment and user lists, a scheme keeps them and its field
        SamplingFieldsEntity field = field(YesNoEnum.NO.getCode());
        SamplingSchemeAgg added = schemeAggAppService.add(scheme(typeId, field.getId()));
        SamplingSchemeAgg found = schemeAggAppQuery.findById(added.getId()).orElseThrow();
        // The read aggregate gets a new sample type list holding only typeId + 1.
        found.setSamplingSchSampleTypeEntityList(new ArrayList<>(List.of(sampleType(typeId + 1))));
        // Null lists, unlike the empty lists in the previous test, leave the stored equipment and
        // users as they were.
        found.setSamplingSchEquipEntityList(null);
        found.setSamplingSchUserEntityList(null);
        schemeAggAppService.modify(found);
        SamplingSchemeAgg modified = schemeAggAppQuery.findById(added.getId()).orElseThrow();
        assertThat(modified.getSamplingSchEquipEntityList()).hasSize(1);
        assertThat(modified.getSamplingSchUserEntityList()).hasSize(1);
        assertThat(modified.getSamplingFieldRelAggList()).extracting(SamplingFieldRelAgg::getFieldId).containsOnly(field.getId());
        // typeId + 1 is now held by this scheme, so a check with nothing excluded reports it.
        assertThat(schemeAggAppQuery.checkSamplingSchemeUnique(List.of(typeId + 1), null)).containsExactly(typeId + 1);
        assertThat(schemeAggAppService.removeBatch(List.of(added.getId()))).isEqualTo(1);
        // The field relations are left behind by removeBatch, so they are removed by hand before
        // the field.
        fieldRelAppService.removeByIds(relIds(added.getId()));
        fieldsAppService.removeById(field.getId());
    }

    /**
     * Adds a field with a unique code and name and the given default flag, and returns the stored
     * entity.
     */
    private SamplingFieldsEntity field(String isDefault) {
        SamplingFieldsEntity field = DomainObjectFactory.inst(SamplingFieldsEntity.class);
        field.setCode(unique("F"));
        field.setName(unique("Field"));
        field.setIsDefault(isDefault);
        return fieldsAppService.add(field);
    }

    /**
     * Builds an unsaved aggregate with one sample type, one blank user, one blank equipment row
     * and one field relation whose id is fieldId. Each list is a mutable ArrayList.
     */
    private static SamplingSchemeAgg scheme(long typeId, Long fieldId) {
        SamplingSchemeAgg agg = new SamplingSchemeAgg();
        agg.setSamplingSchSampleTypeEntityList(new ArrayList<>(List.of(sampleType(typeId))));
        agg.setSamplingSchUserEntityList(new ArrayList<>(List.of(DomainObjectFactory.inst(SamplingSchUserEntity.class))));
        agg.setSamplingSchEquipEntityList(new ArrayList<>(List.of(DomainObjectFactory.inst(SamplingSchEquipEntity.class))));
        SamplingFieldRelAgg rel = new SamplingFieldRelAgg();
        rel.setId(fieldId);
        agg.setSamplingFieldRelAggList(new ArrayList<>(List.of(rel)));
        return agg;
    }

    private static SamplingSchSampleTypeEntity sampleType(long typeId) {
        SamplingSchSampleTypeEntity type = DomainObjectFactory.inst(SamplingSchSampleTypeEntity.class);
        type.setSampleTypeId(typeId);
        return type;
    }

    /**
     * Looks up the relation rows by scheme id, which still works after the scheme itself is
     * removed.
     */
    private List<Long> relIds(Long schemeId) {
        return fieldRelAppQuery.findBySamplingSchemeId(schemeId).stream().map(SamplingFieldRelEntity::getId).collect(Collectors.toList());
    }

    /**
     * Reads the id field of each array element as a long.
     */
    private static List<Long> ids(JsonNode list) {
        return StreamSupport.stream(list.spliterator(), false).map(n -> n.path("id").asLong()).collect(Collectors.toList());
    }
}
