/*
 * Checks specification index schemes through services and endpoints. The scheme helper stores a
 * common-type scheme in a given state and links it to one sample type. The first test adds an item
 * with one analysis and an item without any, then reads the aggregate over HTTP and the item BOs
 * through a query. The second test registers an INEFFECT and a DISABLED scheme for one sample type
 * and compares the full list with the effective-only endpoint.
 */
package com.garnedor.lims.atom.specificationindex;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.specificationindex.application.SchemeAnalysisAppService;
import com.garnedor.lims.atom.specificationindex.application.SchemeAppService;
import com.garnedor.lims.atom.specificationindex.application.SchemeItemAppService;
import com.garnedor.lims.atom.specificationindex.application.SchemeItemTestTypeAppQuery;
import com.garnedor.lims.atom.specificationindex.application.SchemeSampleTypeAppService;
import com.garnedor.lims.atom.specificationindex.application.SpecificationIndexItemBOAppQuery;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeStatusEnum;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeTypeEnum;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SchemeEndPointTest extends AbstractAppTest {

    @Autowired
    private SchemeAppService schemeAppService;

    @Autowired
    private SchemeSampleTypeAppService sampleTypeAppService;

    @Autowired
    private SchemeItemAppService itemAppService;

    @Autowired
    private SchemeAnalysisAppService analysisAppService;

    @Autowired
    private SpecificationIndexItemBOAppQuery itemBOAppQuery;

    @Autowired
    private SchemeItemTestTypeAppQuery itemTestTypeAppQuery;

    /**
     * Returns the new scheme's id. The sample type link is stored right after the scheme, so the
     * scheme can be found by that sample type.
     */
    private Long scheme(String state, long sampleTypeId) {
        SchemeDO scheme = new SchemeDO();
        scheme.setName(unique("S"));
        scheme.setType(SchemeTypeEnum.COMMON.getCode());
        scheme.setStateCode(state);
        Long id = schemeAppService.add(scheme).getId();
        SchemeSampleTypeDO sampleType = new SchemeSampleTypeDO();
        sampleType.setSchemeId(id);
        sampleType.setSampleTypeId(sampleTypeId);
        sampleTypeAppService.add(sampleType);
        return id;
    }

    @Test
    void findsTheSchemeAggregateWithItemsAndSampleTypes() {
        Long schemeId = scheme(SchemeStatusEnum.INEFFECT.getCode(), System.nanoTime());
        SchemeItemDO item = new SchemeItemDO();
        item.setSchemeId(schemeId);
        // The item's id from add links the analysis to it.
        Long itemId = itemAppService.add(item).getId();
        SchemeAnalysisDO analysis = new SchemeAnalysisDO();
        analysis.setSchemeItemId(itemId);
        analysisAppService.add(analysis);

        // The aggregate endpoint takes the id inside a map. It returns the scheme's sample type
        // links and item aggregates; here there is one item, with its single analysis.
        JsonNode agg = post("/atom-specificationindex/schemeAgg/findById", Map.of("id", schemeId));
        assertThat(agg.path("schemeSampleTypeEntities")).hasSize(1);
        assertThat(agg.path("schemeItemAggs").get(0).path("schemeAnalysises")).hasSize(1);

        // an item with no analyses yet has an empty list of them
        SchemeItemDO bare = new SchemeItemDO();
        bare.setSchemeId(schemeId);
        itemAppService.add(bare);
        // Both items come back, in no fixed order, with analysis counts 1 and 0.
        assertThat(itemBOAppQuery.findBySpecificationIndexIds(List.of(schemeId)))
                .extracting(bo -> bo.getSpecIndexAnis().size()).containsExactlyInAnyOrder(1, 0);
        // An empty list of item ids yields an empty result.
        assertThat(itemTestTypeAppQuery.findBySchemeItemIds(List.of())).isEmpty();
    }

    @Test
    void listsOnlyEffectiveSchemesOfASampleType() {
        long sampleTypeId = System.nanoTime();
        Long effective = scheme(SchemeStatusEnum.INEFFECT.getCode(), sampleTypeId);
        Long disabled = scheme(SchemeStatusEnum.DISABLED.getCode(), sampleTypeId);

        // This endpoint returns both schemes whatever their state. Ids are compared as text
        // because findValuesAsText yields strings.
        JsonNode all = post("/atom-specificationindex/schemeSampleType/findSchemesBySampleTypeIds", Collections.singletonList(sampleTypeId));
        assertThat(all.findValuesAsText("id")).containsExactlyInAnyOrder(effective.toString(), disabled.toString());
        JsonNode effectiveOnly = post("/atom-specificationindex/schemeSampleType/findEffectiveNotSamplingPointSchemesBySampleTypeIds",
                Collections.singletonList(sampleTypeId));
        // Only the INEFFECT scheme passes the effective filter, so the DISABLED one is left out.
        assertThat(effectiveOnly.findValuesAsText("id")).containsExactly(effective.toString());
    }
}
