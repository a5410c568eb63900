/*
 * Tests retention schemes together with their stage items and sample types. The first test writes
 * the three tables through their own services and reads them back as one aggregate. The second
 * test writes all three through the aggregate service. The aggregate add rejects a scheme that
 * lacks sample types or stages, using a different error code for each, and stores the scheme state
 * as YES. The aggregate modify replaces the child rows, and removeBatch deletes them along with
 * the header. Child rows link to the scheme by its id; the first test sets that id by hand and the
 * aggregate service fills it in.
 */
package com.garnedor.lims.atom.sampleretentionplan;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleretentionplan.application.ReteSchemeSampleTypeAppQuery;
import com.garnedor.lims.atom.sampleretentionplan.application.ReteSchemeSampleTypeAppService;
import com.garnedor.lims.atom.sampleretentionplan.application.RetentionSchemeItemAppQuery;
import com.garnedor.lims.atom.sampleretentionplan.application.RetentionSchemeItemAppService;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAggAppQuery;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAggAppService;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAppQuery;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAppService;
import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.po.ReteSchemeSampleTypeDO;
import com.garnedor.lims.atom.sampleretentionplan.model.po.RetentionSchemeItemDO;
import com.garnedor.lims.atom.sampleretentionplan.model.po.SampleRetentionSchemeDO;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SampleRetentionSchemeAppTest extends AbstractAppTest {

    @Autowired private SampleRetentionSchemeAppService schemeService;
    @Autowired private SampleRetentionSchemeAppQuery<SampleRetentionSchemeEntity> schemeQuery;
    @Autowired private RetentionSchemeItemAppService itemService;
    @Autowired private RetentionSchemeItemAppQuery<RetentionSchemeItemEntity> itemQuery;
    @Autowired private ReteSchemeSampleTypeAppService typeService;
    @Autowired private ReteSchemeSampleTypeAppQuery<ReteSchemeSampleTypeEntity> typeQuery;
    @Autowired private SampleRetentionSchemeAggAppService aggService;
    @Autowired private SampleRetentionSchemeAggAppQuery aggQuery;

    @Test
    void addFindModifyAndRemoveSchemesStagesAndSampleTypes() {
        String state = unique("S");
        SampleRetentionSchemeDO scheme = new SampleRetentionSchemeDO();
        scheme.setState(state);
        scheme.setRetePeriod(30);
        // The period starts at 30. The modify below changes it to 60, and findByState is expected
        // to return exactly this scheme with the new value.
        Long schemeId = schemeService.add(scheme).getId();
        scheme.setRetePeriod(60);
        schemeService.modify(scheme);
        assertThat(schemeQuery.findByState(state)).extracting(SampleRetentionSchemeEntity::getRetePeriod).containsExactly(60);

        String stage = unique("ST");
        // The stage item and sample type are added with the scheme id set, which is what ties them
        // to the aggregate read below.
        RetentionSchemeItemEntity item = itemService.add(item(schemeId, stage));
        long sampleTypeId = System.nanoTime();
        // A nanosecond timestamp as the sample type id keeps the lookup by sample type id from
        // matching other rows.
        ReteSchemeSampleTypeEntity type = typeService.add(type(schemeId, sampleTypeId));
        assertThat(itemQuery.findByStageCodes(List.of(stage))).extracting(RetentionSchemeItemEntity::getId).containsExactly(item.getId());
        assertThat(typeQuery.findBySampleTypeIds(List.of(sampleTypeId))).extracting(ReteSchemeSampleTypeEntity::getId).containsExactly(type.getId());

        // findByReteSchemeId assembles the header with both child lists, so the result reflects
        // the period from modify and the two children added by their own services.
        SampleRetentionSchemeAgg agg = aggQuery.findByReteSchemeId(schemeId).get();
        assertThat(agg.getRetePeriod()).isEqualTo(60);
        assertThat(agg.getRetentionSchemeItems()).extracting(RetentionSchemeItemEntity::getStageCode).containsExactly(stage);
        assertThat(agg.getReteSchemeSampleTypes()).extracting(ReteSchemeSampleTypeEntity::getSampleTypeId).containsExactly(sampleTypeId);

        // Children are removed before the scheme, and the empty lookups by scheme id confirm
        // nothing is still linked to it when it goes.
        assertThat(itemService.removeByIds(List.of(item.getId()))).isEqualTo(1);
        assertThat(typeService.removeById(type.getId())).isEqualTo(1);
        assertThat(itemQuery.findByReteSchemeIds(List.of(schemeId))).isEmpty();
        assertThat(typeQuery.findByReteSchemeIds(List.of(schemeId))).isEmpty();
        assertThat(schemeService.removeByIds(List.of(schemeId))).isEqualTo(1);
        assertThat(schemeQuery.findById(schemeId)).isEmpty();
    }

    @Test
    void schemeAggregateNeedsSampleTypesAndStagesAndKeepsItsChildrenInStep() {
        // Each rejected aggregate has one empty list and one filled list: no sample types gives
        // RETE_SCHEME_001, and no stages gives RETE_SCHEME_002.
        SampleRetentionSchemeAgg noTypes = agg(List.of(), List.of(item(null, "A")));
        assertThatThrownBy(() -> aggService.add(noTypes)).isInstanceOf(SystemRuntimeException.class)
                .hasFieldOrPropertyWithValue("code", "RETE_SCHEME_001");
        // The rejected add is expected to leave no scheme row that can be read by the aggregate's
        // id.
        assertThat(schemeQuery.findById(noTypes.getId())).isEmpty();
        SampleRetentionSchemeAgg noStages = agg(List.of(type(null, 1L)), List.of());
        assertThatThrownBy(() -> aggService.add(noStages)).isInstanceOf(SystemRuntimeException.class)
                .hasFieldOrPropertyWithValue("code", "RETE_SCHEME_002");

        long sampleTypeId = System.nanoTime();
        // The children are built with a null scheme id. The aggregate add is expected to link them
        // and store the state as YES, even though the agg builder sets no state.
        SampleRetentionSchemeAgg agg = aggService.add(agg(List.of(type(null, sampleTypeId)), List.of(item(null, "A"), item(null, "B"))));
        Long id = agg.getId();
        assertThat(schemeQuery.findById(id).get().getState()).isEqualTo("YES");
        assertThat(itemQuery.findByReteSchemeIds(List.of(id))).hasSize(2);

        // The first saved stage keeps its id but gets the code A2, and a new stage C takes the
        // place of B. The sample type list is replaced entirely by one entry with the next id.
        RetentionSchemeItemEntity kept = agg.getRetentionSchemeItems().get(0);
        kept.setStageCode("A2");
        agg.setRetentionSchemeItems(new ArrayList<>(List.of(kept, item(null, "C"))));
        agg.setReteSchemeSampleTypes(new ArrayList<>(List.of(type(null, sampleTypeId + 1))));
        // modify returns the aggregate with the updated stages. The separate read then confirms
        // that A2 and C were stored, in any order, and that B is gone.
        assertThat(aggService.modify(agg).getRetentionSchemeItems()).extracting(RetentionSchemeItemEntity::getStageCode).containsExactlyInAnyOrder("A2", "C");
        SampleRetentionSchemeAgg read = aggQuery.findByReteSchemeId(id).get();
        assertThat(read.getRetentionSchemeItems()).extracting(RetentionSchemeItemEntity::getStageCode).containsExactlyInAnyOrder("A2", "C");
        assertThat(read.getReteSchemeSampleTypes()).extracting(ReteSchemeSampleTypeEntity::getSampleTypeId).containsExactly(sampleTypeId + 1);

        // removeBatch counts one scheme and also deletes its stages and sample types, as the two
        // empty lookups show.
        assertThat(aggService.removeBatch(List.of(id))).isEqualTo(1);
        assertThat(itemQuery.findByReteSchemeIds(List.of(id))).isEmpty();
        assertThat(typeQuery.findByReteSchemeIds(List.of(id))).isEmpty();
        // Once the scheme is gone, findByReteSchemeId throws instead of returning an empty
        // Optional.
        assertThatThrownBy(() -> aggQuery.findByReteSchemeId(id)).isInstanceOf(SystemRuntimeException.class);
    }

    /**
     * Builds an aggregate with a period of 10 and mutable copies of the given child lists; no
     * state or id is set.
     */
    private static SampleRetentionSchemeAgg agg(List<ReteSchemeSampleTypeEntity> types, List<RetentionSchemeItemEntity> items) {
        SampleRetentionSchemeAgg agg = new SampleRetentionSchemeAgg();
        agg.setRetePeriod(10);
        agg.setReteSchemeSampleTypes(new ArrayList<>(types));
        agg.setRetentionSchemeItems(new ArrayList<>(items));
        return agg;
    }

    /**
     * Builds a stage item as its DO subtype; a null scheme id leaves the linking to the aggregate
     * service.
     */
    private static RetentionSchemeItemEntity item(Long schemeId, String stage) {
        RetentionSchemeItemDO item = new RetentionSchemeItemDO();
        item.setReteSchemeId(schemeId);
        item.setStageCode(stage);
        return item;
    }

    /**
     * Builds a sample type link as its DO subtype; as with items, a null scheme id is filled in by
     * the aggregate service.
     */
    private static ReteSchemeSampleTypeEntity type(Long schemeId, Long sampleTypeId) {
        ReteSchemeSampleTypeDO type = new ReteSchemeSampleTypeDO();
        type.setReteSchemeId(schemeId);
        type.setSampleTypeId(sampleTypeId);
        return type;
    }
}
