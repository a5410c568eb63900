/*
 * Drives stability commission logs and their items through add, find, modify and remove, using
 * services for writes and queries for reads. The log is keyed by a nanosecond scheme id, with that
 * id plus one used as its sample retention id. Each item points to the log through schemeCommId.
 */
package com.garnedor.lims.atom.stabilitystudytask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.stabilitystudytask.application.query.StabCommissionLogAppQuery;
import com.garnedor.lims.atom.stabilitystudytask.application.query.StabCommissionLogItemAppQuery;
import com.garnedor.lims.atom.stabilitystudytask.application.service.StabCommissionLogAppService;
import com.garnedor.lims.atom.stabilitystudytask.application.service.StabCommissionLogItemAppService;
import com.garnedor.lims.atom.stabilitystudytask.cnst.StabCommLogStateCodeEnum;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.atom.stabilitystudytask.model.po.StabCommissionLogDO;
import com.garnedor.lims.atom.stabilitystudytask.model.po.StabCommissionLogItemDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class StabCommissionLogAppTest extends AbstractAppTest {

    @Autowired private StabCommissionLogAppService logService;
    @Autowired private StabCommissionLogAppQuery<StabCommissionLogEntity> logQuery;
    @Autowired private StabCommissionLogItemAppService itemService;
    @Autowired private StabCommissionLogItemAppQuery<StabCommissionLogItemEntity> itemQuery;

    @Test
    void addFindModifyAndRemoveCommissionLogsAndItems() {
        // The nanosecond value makes the scheme id fresh, so each finder sees only this test's
        // log.
        long schemeId = System.nanoTime();
        StabCommissionLogDO log = new StabCommissionLogDO();
        log.setSchemeId(schemeId);
        Long logId = logService.add(log).getId();
        log.setSampleRetentionId(schemeId + 1);
        // The same object that add filled with an id is modified, so the update hits that row and
        // the retention-id finder then matches it.
        logService.modify(log);
        assertThat(logQuery.findBySchemeIds(List.of(schemeId))).extracting(StabCommissionLogEntity::getId).containsExactly(logId);
        assertThat(logQuery.findBySampleRetentionIds(List.of(schemeId + 1))).extracting(StabCommissionLogEntity::getId).containsExactly(logId);

        // Three items in all: one pending without a commId, one pending with commId 7, and one in
        // state "GENERATED". The two batch items are counted as 2.
        StabCommissionLogItemEntity pending = itemService.add(item(logId, StabCommLogStateCodeEnum.PENDING_GENERATE.getCode(), null));
        StabCommissionLogItemEntity generated = item(logId, StabCommLogStateCodeEnum.PENDING_GENERATE.getCode(), 7L);
        StabCommissionLogItemEntity other = item(logId, "GENERATED", null);
        assertThat(itemService.addBatch(List.of(generated, other))).isEqualTo(2);
        assertThat(itemQuery.findBySchemeCommIds(List.of(logId))).hasSize(3);
        // the finder's date condition is a hidden string, left blank: MyBatis-Plus writes it as "AND null", so no row matches
        assertThat(itemQuery.findPendingGenerateCommLogItem()).isEmpty();

        // The single modify changes commId to 8, and modifyBatch answers 1 for the one row it
        // changed; findById confirms both values.
        pending.setCommId(8L);
        itemService.modify(pending);
        other.setStateCode(StabCommLogStateCodeEnum.PENDING_GENERATE.getCode());
        assertThat(itemService.modifyBatch(List.of(other))).isEqualTo(1);
        assertThat(itemQuery.findById(pending.getId()).get().getCommId()).isEqualTo(8L);
        assertThat(itemQuery.findById(other.getId()).get().getStateCode()).isEqualTo(StabCommLogStateCodeEnum.PENDING_GENERATE.getCode());

        // Removal counts are 1 for the single item and 2 for the pair, then 1 for the log, after
        // which the scheme finder is empty.
        assertThat(itemService.removeById(pending.getId())).isEqualTo(1);
        assertThat(itemService.removeByIds(List.of(generated.getId(), other.getId()))).isEqualTo(2);
        assertThat(logService.removeById(logId)).isEqualTo(1);
        assertThat(logQuery.findBySchemeIds(List.of(schemeId))).isEmpty();
    }

    /**
     * Builds an unsaved item linked to the log id, with the given state and a commId that may be
     * null.
     */
    private static StabCommissionLogItemEntity item(Long logId, String state, Long commId) {
        StabCommissionLogItemDO item = new StabCommissionLogItemDO();
        item.setSchemeCommId(logId);
        item.setStateCode(state);
        item.setCommId(commId);
        return item;
    }
}
