/*
 * Builds a preparation plan with one sample type through the aggregate service and checks that the
 * plan is found by that type with its type list loaded. It then adds one plan sample carrying one
 * item under the plan. The sample must be found by the plan id and the item by the sample id. The
 * plan id serves as the scheme id for the sample queries.
 */
package com.garnedor.lims.atom.samplepreparationplan;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationplan.application.SamplePreparationPlanAppQuery;
import com.garnedor.lims.atom.samplepreparationplan.application.SamplePreparationPlanSampleAppQuery;
import com.garnedor.lims.atom.samplepreparationplan.application.SamplePreparationPlanSampleItemAppQuery;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanSampleDTO;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleItemDO;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanTypeDO;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanAggService;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanSampleService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SamplePreparationPlanAppQueryTest extends AbstractAppTest {

    @Autowired
    private SamplePreparationPlanAggService aggService;

    @Autowired
    private SamplePreparationPlanSampleService sampleService;

    @Autowired
    private SamplePreparationPlanAppQuery appQuery;

    @Autowired
    private SamplePreparationPlanSampleAppQuery<SamplePreparationPlanSampleEntity> sampleAppQuery;

    @Autowired
    private SamplePreparationPlanSampleItemAppQuery<SamplePreparationPlanSampleItemEntity> itemAppQuery;

    @Test
    void findPlansBySampleTypeAndTheirSamplesAndItems() {
        // A nanoTime type id keeps the type lookup from matching plans of other runs.
        long typeId = System.nanoTime();
        SamplePreparationPlanTypeDO type = new SamplePreparationPlanTypeDO();
        type.setTypeId(typeId);
        SamplePreparationPlanAgg plan = new SamplePreparationPlanAgg();
        plan.setTypeList(List.of(type));
        // add returns the saved aggregate, and its id is the scheme id used below.
        Long schemeId = aggService.add(plan).getId();

        List<SamplePreparationPlanAgg> found = appQuery.findBySampleTypeIds(List.of(typeId));
        assertThat(found).extracting(SamplePreparationPlanAgg::getId).containsExactly(schemeId);
        // The found plan comes back with its type list filled, holding the one type id.
        assertThat(found.get(0).getTypeList()).extracting(SamplePreparationPlanTypeEntity::getTypeId).containsExactly(typeId);

        SamplePreparationPlanSampleDTO sample = new SamplePreparationPlanSampleDTO();
        sample.setItems(List.of(new SamplePreparationPlanSampleItemDO()));
        // addBatchDTO counts plan samples, not items, so one sample with one item gives 1. It also
        // sets the sample's id, which the next two assertions use.
        assertThat(sampleService.addBatchDTO(schemeId, List.of(sample))).isEqualTo(1);

        assertThat(sampleAppQuery.findBySchemeIds(List.of(schemeId)))
                .extracting(SamplePreparationPlanSampleEntity::getId).containsExactly(sample.getId());
        // The item is stored under the id of its sample.
        assertThat(itemAppQuery.findByMakeSampleIds(List.of(sample.getId()))).hasSize(1);
    }
}
