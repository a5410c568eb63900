/*
 * Covers the drawn-sampling plan module. Sample size codes and verification levels are added
 * through services and listed through HTTP endpoints, and a drawn scheme is linked to sample types
 * and suppliers. Custom sampling rows are picked by a limit number: with "closed" the first limit
 * at or above the number is taken, and with the OPEN rule the first limit strictly above it. A
 * number above every limit falls back to the highest row, and a layer restricts which rows count.
 * Helpers build unsaved custom rows and flatten JSON arrays into strings.
 */
package com.garnedor.lims.atom.samplingdrawnplan;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplingdrawnplan.application.CustomSamplingAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.CustomSamplingAppService;
import com.garnedor.lims.atom.samplingdrawnplan.application.SampleDrawnSchemeAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.SampleDrawnSchemeAppService;
import com.garnedor.lims.atom.samplingdrawnplan.application.SampleSizeCodeAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.SampleSizeCodeAppService;
import com.garnedor.lims.atom.samplingdrawnplan.application.SamplingSampleTypeAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.SamplingSampleTypeAppService;
import com.garnedor.lims.atom.samplingdrawnplan.application.SamplingSupplierAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.SamplingSupplierAppService;
import com.garnedor.lims.atom.samplingdrawnplan.application.VerificationLevelAppQuery;
import com.garnedor.lims.atom.samplingdrawnplan.application.VerificationLevelAppService;
import com.garnedor.lims.atom.samplingdrawnplan.cnst.SampleDrawnRuleCodeEnum;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import static org.assertj.core.api.Assertions.assertThat;

class SamplingDrawnPlanAppTest extends AbstractAppTest {

    @Autowired
    private SampleSizeCodeAppService sizeCodeAppService;
    @Autowired
    private SampleSizeCodeAppQuery<SampleSizeCodeEntity> sizeCodeAppQuery;
    @Autowired
    private VerificationLevelAppService levelAppService;
    @Autowired
    private VerificationLevelAppQuery<VerificationLevelEntity> levelAppQuery;
    @Autowired
    private SampleDrawnSchemeAppService schemeAppService;
    @Autowired
    private SampleDrawnSchemeAppQuery<SampleDrawnSchemeEntity> schemeAppQuery;
    @Autowired
    private SamplingSampleTypeAppService sampleTypeAppService;
    @Autowired
    private SamplingSampleTypeAppQuery<SamplingSampleTypeEntity> sampleTypeAppQuery;
    @Autowired
    private SamplingSupplierAppService supplierAppService;
    @Autowired
    private SamplingSupplierAppQuery<SamplingSupplierEntity> supplierAppQuery;
    @Autowired
    private CustomSamplingAppService customAppService;
    @Autowired
    private CustomSamplingAppQuery<CustomSamplingEntity> customAppQuery;

    @Test
    void sampleSizeCodesAreListedWithTheirLevelsAndFoundByBatchSize() {
        // The level is unique, so the contains and containsOnlyOnce checks concern only the code
        // added here.
        String level = unique("L");
        SampleSizeCodeEntity code = DomainObjectFactory.inst(SampleSizeCodeEntity.class);
        code.setLevel(level);
        code.setStartNum(2d);
        code.setEndNum(8d);
        sizeCodeAppService.add(code);

        // With a null body the endpoint returns every size code as an object with a level field.
        JsonNode codes = post("/atom-samplingdrawnplan/sample/size/code/findSampleSizeCode", null);
        assertThat(texts(codes, "level")).contains(level);
        // findLevel answers with plain string values rather than objects, hence the null field
        // passed to texts.
        assertThat(texts(post("/atom-samplingdrawnplan/sample/size/code/findLevel", null), null)).containsOnlyOnce(level);
        // The range 2 to 8 includes its upper end: batch number 8 finds the code and 9 finds none.
        assertThat(sizeCodeAppQuery.findByLevelAndBatchNum(level, 8d)).extracting(SampleSizeCodeEntity::getId).containsExactly(code.getId());
        assertThat(sizeCodeAppQuery.findByLevelAndBatchNum(level, 9d)).isEmpty();
        assertThat(sizeCodeAppService.removeById(code.getId())).isEqualTo(1);
    }

    @Test
    void verificationLevelsAreListedWithTheirAqlsAndFoundByAqlAndCode() {
        // The AQL is unique, so the list checks below can only match the levels added in this
        // test.
        String aql = unique("A");
        VerificationLevelEntity level = DomainObjectFactory.inst(VerificationLevelEntity.class);
        level.setAql(aql);
        level.setCode("K");
        levelAppService.add(level);

        assertThat(texts(post("/atom-samplingdrawnplan/verification/level/findVerificationLevel", null), "aql")).contains(aql);
        // findAql, like findLevel, returns bare strings, so texts reads each element as text.
        assertThat(texts(post("/atom-samplingdrawnplan/verification/level/findAql", null), null)).containsOnlyOnce(aql);
        // A second level under the same AQL with code "KK" shows that findByAQLAndCode matches the
        // code exactly, so "K" returns only the first level.
        VerificationLevelEntity tightened = DomainObjectFactory.inst(VerificationLevelEntity.class);
        tightened.setAql(aql);
        tightened.setCode("KK");
        levelAppService.add(tightened);
        assertThat(levelAppQuery.findByAQLAndCode(aql, "K")).extracting(VerificationLevelEntity::getId).containsExactly(level.getId());
        assertThat(levelAppQuery.findByAQLAndCode(aql, "Z")).isEmpty();
        // removeByIds reports one row for the single id.
        assertThat(levelAppService.removeByIds(List.of(level.getId()))).isEqualTo(1);
    }

    @Test
    void drawnSchemeIsKeptWithItsSampleTypesAndSuppliers() {
        // add returns the stored scheme, whose id links the sample type and supplier rows below.
        SampleDrawnSchemeEntity scheme = schemeAppService.add(DomainObjectFactory.inst(SampleDrawnSchemeEntity.class));
        long typeId = System.nanoTime();
        SamplingSampleTypeEntity type = DomainObjectFactory.inst(SamplingSampleTypeEntity.class);
        type.setSchemeId(scheme.getId());
        type.setSampleTypeId(typeId);
        sampleTypeAppService.addBatch(List.of(type));
        SamplingSupplierEntity supplier = DomainObjectFactory.inst(SamplingSupplierEntity.class);
        supplier.setSchemeId(scheme.getId());
        // The same fresh number is reused as the supplier id. It is looked up through the supplier
        // queries, apart from the sample type lookups.
        supplier.setSupplierId(typeId);
        supplierAppService.add(supplier);

        assertThat(schemeAppQuery.findById(scheme.getId())).isPresent();
        assertThat(sampleTypeAppQuery.findBySampleTypeId(typeId)).extracting(SamplingSampleTypeEntity::getSchemeId).containsExactly(scheme.getId());
        assertThat(sampleTypeAppQuery.findBySchemeIds(List.of(scheme.getId()))).hasSize(1);
        assertThat(supplierAppQuery.findBySupplierIds(List.of(typeId))).extracting(SamplingSupplierEntity::getSchemeId).containsExactly(scheme.getId());
        assertThat(supplierAppQuery.findBySchemeId(scheme.getId())).hasSize(1);

        // removeBatch takes the entities themselves, not ids, and reports one row.
        assertThat(sampleTypeAppService.removeBatch(List.of(type))).isEqualTo(1);
        assertThat(supplierAppService.removeById(supplier.getId())).isEqualTo(1);
        assertThat(schemeAppService.removeById(scheme.getId())).isEqualTo(1);
        // Once the supplier link is removed, the single-id lookup by supplier finds nothing.
        assertThat(supplierAppQuery.findBySupplierId(typeId)).isEmpty();
    }

    @Test
    void customSamplingPicksTheNextLimitOpenOrClosedAndTheLastAboveAll() {
        long schemeId = System.nanoTime();
        // Both rows share the scheme and item id 1 and differ only in limit and layer. They are
        // stored together by addBatch.
        CustomSamplingEntity ten = custom(schemeId, 10d, "A");
        CustomSamplingEntity twenty = custom(schemeId, 20d, "B");
        customAppService.addBatch(List.of(ten, twenty));
        String open = SampleDrawnRuleCodeEnum.OPEN.getCode();

        // At 10 the closed rule takes the limit equal to the number (ten), the open rule skips it
        // for the next one (twenty), and 99 lies above every limit, so the highest row, twenty, is
        // returned.
        assertThat(customAppQuery.findBySchemeIdAndLimitNum(schemeId, 10d, "closed")).extracting(CustomSamplingEntity::getId).containsExactly(ten.getId());
        assertThat(customAppQuery.findBySchemeIdAndLimitNum(schemeId, 10d, open)).extracting(CustomSamplingEntity::getId).containsExactly(twenty.getId());
        assertThat(customAppQuery.findBySchemeIdAndLimitNum(schemeId, 99d, "closed")).extracting(CustomSamplingEntity::getId).containsExactly(twenty.getId());
        // Item 1 with 15 under the open rule picks the next limit, 20.
        assertThat(customAppQuery.findBySchemeIdAndItemIds(schemeId, List.of(1L), 15d, open)).extracting(CustomSamplingEntity::getId).containsExactly(twenty.getId());
        // a layer narrows the limits taken into account: layer A only knows 10, so 10 is also the fallback
        assertThat(customAppQuery.findBySchemeIdAndLimitNumAndLayer(schemeId, 15d, open, "A")).extracting(CustomSamplingEntity::getId).containsExactly(ten.getId());
        // Item 2 has no rows in this scheme, so the result is empty even within layer A.
        assertThat(customAppQuery.findBySchemeIdAndItemIdsAndLayer(schemeId, List.of(2L), 1d, open, "A")).isEmpty();
        // The neighbouring scheme id has no rows, so nothing is found.
        assertThat(customAppQuery.findBySchemeIdAndLimitNum(schemeId + 1, 10d, open)).isEmpty();

        // findBySchemeIds feeds both rows back to removeBatch, which reports 2.
        assertThat(customAppService.removeBatch(customAppQuery.findBySchemeIds(List.of(schemeId)))).isEqualTo(2);
        assertThat(customAppQuery.findBySchemeId(schemeId)).isEmpty();
    }

    /**
     * Builds an unsaved custom row with item id 1 for the given scheme, limit and layer; the
     * caller stores it.
     */
    private static CustomSamplingEntity custom(long schemeId, double limitNum, String layer) {
        CustomSamplingEntity custom = DomainObjectFactory.inst(CustomSamplingEntity.class);
        custom.setSchemeId(schemeId);
        custom.setItemId(1L);
        custom.setLimitNum(limitNum);
        custom.setLayer(layer);
        return custom;
    }

    /**
     * Turns each element of a JSON array into text: the element itself when field is null,
     * otherwise its named field read through path.
     */
    private static List<String> texts(JsonNode list, String field) {
        return StreamSupport.stream(list.spliterator(), false)
                .map(n -> field == null ? n.asText() : n.path(field).asText()).collect(Collectors.toList());
    }
}
