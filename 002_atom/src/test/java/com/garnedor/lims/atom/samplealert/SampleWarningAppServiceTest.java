/*
 * Adds two warnings for neighbouring sample ids in one batch and finds only the first by its
 * sample id. It then moves that warning to another sample id and reads the change back, and
 * finally removes both and checks that neither is found.
 */
package com.garnedor.lims.atom.samplealert;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplealert.application.SampleWarningAppQuery;
import com.garnedor.lims.atom.samplealert.application.SampleWarningAppService;
import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleWarningAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleWarningAppService appService;

    @Autowired
    private SampleWarningAppQuery<SampleWarningEntity> appQuery;

    @Test
    void addFindBySampleIdsModifyAndRemoveWarnings() {
        long sampleId = System.nanoTime();
        SampleWarningEntity warning = DomainObjectFactory.inst(SampleWarningEntity.class);
        warning.setSampleId(sampleId);
        SampleWarningEntity other = DomainObjectFactory.inst(SampleWarningEntity.class);
        // The second warning uses sampleId + 1, so containsExactly below proves that
        // findBySampleIds matches the exact id only.
        other.setSampleId(sampleId + 1);
        assertThat(appService.addBatch(List.of(warning, other))).isEqualTo(2);

        List<SampleWarningEntity> found = appQuery.findBySampleIds(List.of(sampleId));
        // warning.getId() is read after addBatch, so addBatch must write the generated ids back
        // onto the entities passed in.
        assertThat(found).extracting(SampleWarningEntity::getId).containsExactly(warning.getId());

        warning.setSampleId(sampleId + 2);
        appService.modify(warning);
        // modify is given the entity itself, and the read-back by id confirms the new sampleId was
        // stored.
        assertThat(appQuery.findById(warning.getId()).get().getSampleId()).isEqualTo(sampleId + 2);

        assertThat(appService.removeByIds(List.of(warning.getId(), other.getId()))).isEqualTo(2);
        assertThat(appQuery.findByIds(List.of(warning.getId(), other.getId()))).isEmpty();
    }
}
