/*
 * Adds and modifies defect plans through the aggregate app service and reads their analysis rows
 * through the ani query. Each plan covers one item method with one sample type, one analysis and
 * one empty defect. Item method ids come from System.nanoTime, so plans from other runs do not
 * collide.
 */
package com.garnedor.lims.atom.defectplan;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.defectplan.application.DefDefectConfigAniAppQuery;
import com.garnedor.lims.atom.defectplan.application.DefectConfigAggAppService;
import com.garnedor.lims.atom.defectplan.model.aggregate.DefectConfigAgg;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigAniDO;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDefDO;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigSampletypeDO;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class DefectConfigAggAppServiceTest extends AbstractAppTest {

    @Autowired
    private DefectConfigAggAppService aggAppService;

    @Autowired
    private DefDefectConfigAniAppQuery aniAppQuery;

    /**
     * Builds the aggregate with mutable single-element lists for the sample type, the analysis and
     * the defect.
     */
    private static DefectConfigAgg plan(long itemMethodId, long sampleTypeId, long aniId) {
        DefectConfigAgg plan = new DefectConfigAgg();
        plan.setItemMethodId(itemMethodId);
        DefDefectConfigSampletypeDO sampleType = new DefDefectConfigSampletypeDO();
        sampleType.setSampleTypeId(sampleTypeId);
        plan.setSampleTypeList(new ArrayList<>(Collections.singletonList(sampleType)));
        DefDefectConfigAniDO ani = new DefDefectConfigAniDO();
        ani.setAniId(aniId);
        plan.setAniList(new ArrayList<>(Collections.singletonList(ani)));
        plan.setDefectList(new ArrayList<>(Collections.singletonList(new DefDefectConfigDefDO())));
        return plan;
    }

    @Test
    void addsAPlanAndRefusesTheSameIndicatorTwice() {
        long itemMethodId = System.nanoTime();
        long sampleTypeId = itemMethodId + 1;
        // Example: item method M, sample type M+1, analysis 7; the stored plan has exactly one
        // analysis row.
        Long planId = aggAppService.add(plan(itemMethodId, sampleTypeId, 7L)).getId();
        assertThat(aniAppQuery.findByDefectConfigIds(Collections.singletonList(planId))).hasSize(1);

        // Analysis 8 under the same item method and sample type is accepted, but analysis 7 again
        // is refused.
        aggAppService.add(plan(itemMethodId, sampleTypeId, 8L));
        assertThatThrownBy(() -> aggAppService.add(plan(itemMethodId, sampleTypeId, 7L)))
                .isInstanceOf(SystemRuntimeException.class);
    }

    @Test
    void aPlanModifiedWithItsAnalysesClearedLosesThem() {
        long itemMethodId = System.nanoTime();
        DefectConfigAgg plan = plan(itemMethodId, itemMethodId + 1, 7L);
        Long planId = aggAppService.add(plan).getId();
        // Modifying the plan with an emptied analysis list leaves no analysis rows for its id.
        plan.setAniList(new ArrayList<>());
        aggAppService.modify(plan);
        assertThat(aniAppQuery.findByDefectConfigIds(Collections.singletonList(planId))).isEmpty();
    }
}
