/*
 * Checks LimitResultAppService writes against LimitResultAppQuery reads in the shared application
 * context. One test adds, finds and removes a row by sample id; the other checks that mergeBatch
 * updates a stored entity and inserts an unstored one. Sample ids come from System.nanoTime, so
 * runs do not see each other's rows.
 */
package com.garnedor.lims.atom.analysisitemgrading;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.analysisitemgrading.application.LimitResultAppQuery;
import com.garnedor.lims.atom.analysisitemgrading.application.LimitResultAppService;
import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class LimitResultAppServiceTest extends AbstractAppTest {

    @Autowired
    private LimitResultAppService appService;

    @Autowired
    private LimitResultAppQuery<LimitResultEntity> appQuery;

    @Test
    void addFindAndRemoveLimitResultsBySample() {
        long sampleId = System.nanoTime();
        LimitResultEntity one = DomainObjectFactory.inst(LimitResultEntity.class);
        one.setSampleId(sampleId);
        appService.add(one);

        // Relies on add having set the entity's id, since the id is read back from the same
        // object.
        assertThat(appQuery.findBySampleId(sampleId)).extracting(LimitResultEntity::getId).containsExactly(one.getId());
        assertThat(appService.removeByIds(List.of(one.getId()))).isEqualTo(1);
        assertThat(appQuery.findBySampleIds(List.of(sampleId))).isEmpty();
    }

    @Test
    void mergeBatchModifiesKnownRowsAndAddsNewOnes() {
        long sampleId = System.nanoTime();
        LimitResultEntity known = DomainObjectFactory.inst(LimitResultEntity.class);
        known.setSampleId(sampleId);
        appService.add(known);
        LimitResultEntity fresh = DomainObjectFactory.inst(LimitResultEntity.class);
        fresh.setSampleId(sampleId);
        // Changed after the insert, so only an update by mergeBatch can move this row to sampleId
        // + 1.
        known.setSampleId(sampleId + 1);

        assertThat(appService.mergeBatch(List.of(known, fresh))).isEqualTo(1);
        // The stored row has left sampleId, so the one row remaining there is the fresh one.
        assertThat(appQuery.findBySampleId(sampleId)).hasSize(1);
        assertThat(appQuery.findBySampleId(sampleId + 1)).extracting(LimitResultEntity::getId).containsExactly(known.getId());
    }
}
