/*
 * Tests dispose schemes, each tied to a sample type and a trigger timing and carrying an active
 * flag. The first test adds a scheme, finds it by id and by sample type, trigger and flag,
 * switches the flag to NO, checks that the lookup follows the stored flag, and removes it. The
 * second test shows that two triggers on one sample type each get a distinct, non-blank number. A
 * second scheme for the same sample type and trigger fails with code DISPOSE_SCHEME_001, even when
 * its flag differs.
 */
package com.garnedor.lims.atom.sampledisposalplan;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampledisposalplan.application.DisposeSchemeAppQuery;
import com.garnedor.lims.atom.sampledisposalplan.application.DisposeSchemeAppService;
import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeDO;
import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class DisposeSchemeAppServiceTest extends AbstractAppTest {

    @Autowired private DisposeSchemeAppService appService;
    @Autowired private DisposeSchemeAppQuery<DisposeSchemeEntity> appQuery;

    @Test
    void addFindModifyAndRemoveSchemes() {
        long sampleTypeId = System.nanoTime();
        DisposeSchemeEntity scheme = appService.add(scheme(sampleTypeId, "AFTER_TEST", "YES"));
        assertThat(appQuery.findById(scheme.getId()).get().getSampleTypeId()).isEqualTo(sampleTypeId);
        assertThat(appService.findDisposeSchemeBySampleTypeAndTriggerTiming(sampleTypeId, "AFTER_TEST", "YES").getId())
                .isEqualTo(scheme.getId());

        scheme.setActiveFlagCode("NO");
        appService.modify(scheme);
        // After modify, a lookup with YES returns null instead of throwing, and the same scheme is
        // now found under NO.
        assertThat(appService.findDisposeSchemeBySampleTypeAndTriggerTiming(sampleTypeId, "AFTER_TEST", "YES")).isNull();
        assertThat(appService.findDisposeSchemeBySampleTypeAndTriggerTiming(sampleTypeId, "AFTER_TEST", "NO").getId())
                .isEqualTo(scheme.getId());

        appService.removeByIds(List.of(scheme.getId()));
        assertThat(appQuery.findById(scheme.getId())).isEmpty();
    }

    @Test
    void aSampleTypeHasOneSchemePerTriggerAndEachSchemeGetsANewNumber() {
        long sampleTypeId = System.nanoTime();
        DisposeSchemeEntity first = appService.add(scheme(sampleTypeId, "AFTER_TEST", "YES"));
        DisposeSchemeEntity second = appService.add(scheme(sampleTypeId, "EXPIRED", "YES"));
        assertThat(first.getNo()).isNotBlank();
        assertThat(second.getNo()).isNotBlank().isNotEqualTo(first.getNo());

        // This add differs from the first one only in its active flag, so the rule covers sample
        // type and trigger whatever the flag is.
        assertThatThrownBy(() -> appService.add(scheme(sampleTypeId, "AFTER_TEST", "NO")))
                .isInstanceOf(SystemRuntimeException.class).hasFieldOrPropertyWithValue("code", "DISPOSE_SCHEME_001");
        appService.removeByIds(List.of(first.getId(), second.getId()));
    }

    /**
     * Builds an unsaved scheme; a DisposeSchemeDO is returned as the entity type, so it must be a
     * subtype of DisposeSchemeEntity.
     */
    private static DisposeSchemeEntity scheme(Long sampleTypeId, String trigger, String active) {
        DisposeSchemeDO scheme = new DisposeSchemeDO();
        scheme.setSampleTypeId(sampleTypeId);
        scheme.setTriggerTimingCode(trigger);
        scheme.setActiveFlagCode(active);
        return scheme;
    }
}
