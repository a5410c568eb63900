/*
 * Tests retained-sample records: basic add, lookup, modify and delete, plus the service rules for
 * stock and expiry. Remaining days and the alert threshold are read by record id, and the
 * threshold matches the linked scheme's period rather than the record's own. Stock changes arrive
 * as maps from record id to amount, and a change that would go below zero or names an unknown id
 * fails and leaves the stock unchanged. modifyPositionAndPeriod recomputes the expiry date only
 * when a period is given.
 */
package com.garnedor.lims.atom.sampleretentionrecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAppService;
import com.garnedor.lims.atom.sampleretentionplan.model.po.SampleRetentionSchemeDO;
import com.garnedor.lims.atom.sampleretentionrecord.application.SampleRetentionAppQuery;
import com.garnedor.lims.atom.sampleretentionrecord.application.SampleRetentionAppService;
import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.atom.sampleretentionrecord.model.po.SampleRetentionDO;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SampleRetentionAppServiceTest extends AbstractAppTest {

    @Autowired private SampleRetentionAppService appService;
    @Autowired private SampleRetentionAppQuery<SampleRetentionEntity> appQuery;
    @Autowired private SampleRetentionSchemeAppService schemeService;

    @Test
    void addFindModifyAndRemoveRetentions() {
        SampleRetentionSchemeDO scheme = new SampleRetentionSchemeDO();
        scheme.setRetePeriod(90);
        long sampleId = System.nanoTime();
        SampleRetentionEntity one = retention(sampleId, 2.0);
        // The record is linked to a scheme with period 90 while its own period is 7, so the two
        // day counts checked below come from different sources.
        one.setReteSchemeId(schemeService.add(scheme).getId());
        one.setReteDate(LocalDate.now());
        one.setRetePeriod(7);
        appService.add(one);
        SampleRetentionEntity two = retention(sampleId + 1, 1.0);
        assertThat(appService.addBatch(List.of(two))).isEqualTo(1);
        assertThat(appQuery.findBySampleIds(List.of(sampleId, sampleId + 1))).hasSize(2);

        // With the retention date set to today and a period of 7, the remaining days come out as
        // 7, while the threshold of 90 follows the scheme.
        assertThat(appService.getRemainingDays(one.getId())).isEqualTo(7);
        assertThat(appService.getAlertThresholdDays(one.getId())).isEqualTo(90);
        // modifyRetentionState writes the expire state by id, and it is read back below as
        // EXPIRED.
        appService.modifyRetentionState(one.getId(), "EXPIRED");
        two.setStoragePositionId(5L);
        assertThat(appService.modifyBatch(List.of(two))).isEqualTo(1);
        assertThat(appQuery.findById(one.getId()).get().getExpireState()).isEqualTo("EXPIRED");
        assertThat(appQuery.findById(two.getId()).get().getStoragePositionId()).isEqualTo(5L);

        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findBySampleIds(List.of(sampleId, sampleId + 1))).isEmpty();
    }

    @Test
    void stockCannotGoBelowZeroAndOnlyANewPeriodMovesTheExpiryDate() {
        // A negative retention quantity makes addBatch fail with RETE_SAMPLE_001.
        SampleRetentionEntity negative = retention(System.nanoTime(), -1.0);
        assertThatThrownBy(() -> appService.addBatch(List.of(negative)))
                .isInstanceOf(SystemRuntimeException.class).hasFieldOrPropertyWithValue("code", "RETE_SAMPLE_001");

        SampleRetentionEntity one = retention(System.nanoTime(), 5.0);
        // Expiry is set thirty days after the retention date, so the later period change can show
        // that the date is recomputed.
        one.setStockQuantity(5.0);
        one.setReteDate(LocalDate.of(2026, 1, 1));
        one.setExpireDate(LocalDate.of(2026, 1, 31));
        appService.add(one);
        // Stock starts at 5.0, minus 2.0 plus 0.5 gives 3.5.
        appService.subStockQuantityBatch(Map.of(one.getId(), 2.0));
        appService.addStockQuantityBatch(Map.of(one.getId(), 0.5));
        assertThat(appQuery.findById(one.getId()).get().getStockQuantity()).isEqualTo(3.5);
        // Taking 4.0 from 3.5 would leave -0.5, so the call fails with the same code as a negative
        // quantity.
        assertThatThrownBy(() -> appService.subStockQuantityBatch(Map.of(one.getId(), 4.0)))
                .isInstanceOf(SystemRuntimeException.class).hasFieldOrPropertyWithValue("code", "RETE_SAMPLE_001");
        // An id with no record also fails, and the next check shows that neither failure changed
        // the stock.
        assertThatThrownBy(() -> appService.addStockQuantityBatch(Map.of(-1L, 1.0)))
                .isInstanceOf(SystemRuntimeException.class);
        assertThat(appQuery.findById(one.getId()).get().getStockQuantity()).isEqualTo(3.5);

        // The change carries only the id and a period of 10, so the expiry moves to ten days after
        // the retention date, replacing the thirty days set at creation.
        SampleRetentionDO change = new SampleRetentionDO();
        change.setId(one.getId());
        change.setRetePeriod(10);
        appService.modifyPositionAndPeriod(change);
        assertThat(appQuery.findById(one.getId()).get().getExpireDate()).isEqualTo(LocalDate.of(2026, 1, 11));
        // A change with only a storage position updates the position and leaves the recomputed
        // expiry date as it was.
        SampleRetentionDO move = new SampleRetentionDO();
        move.setId(one.getId());
        move.setStoragePositionId(9L);
        appService.modifyPositionAndPeriod(move);
        SampleRetentionEntity moved = appQuery.findById(one.getId()).get();
        assertThat(moved.getStoragePositionId()).isEqualTo(9L);
        assertThat(moved.getExpireDate()).isEqualTo(LocalDate.of(2026, 1, 11));
        appService.removeById(one.getId());
    }

    /**
     * Builds a record as its DO subtype with a sample id and retained quantity; stock quantity is
     * left unset.
     */
    private static SampleRetentionEntity retention(long sampleId, double quantity) {
        SampleRetentionDO retention = new SampleRetentionDO();
        retention.setSampleId(sampleId);
        retention.setReteQuantity(quantity);
        return retention;
    }
}
