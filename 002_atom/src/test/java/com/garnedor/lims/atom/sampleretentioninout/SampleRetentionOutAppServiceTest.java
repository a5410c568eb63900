/*
 * Runs the retention outbound service through add, batch add, modify, batch modify and removal,
 * reading back through the query after each stage. Records come from DomainObjectFactory with
 * nothing set except the return flag, and the final lookup expects nothing to be left.
 */
package com.garnedor.lims.atom.sampleretentioninout;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleretentioninout.application.SampleRetentionOutAppQuery;
import com.garnedor.lims.atom.sampleretentioninout.application.SampleRetentionOutAppService;
import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleRetentionOutAppServiceTest extends AbstractAppTest {

    @Autowired private SampleRetentionOutAppService appService;
    @Autowired private SampleRetentionOutAppQuery<SampleRetentionOutEntity> appQuery;

    @Test
    void addFindModifyAndRemoveOutbounds() {
        // add returns the saved entity, whose id is used by all later lookups. The second record
        // gets its id through addBatch, which itself returns only a count.
        SampleRetentionOutEntity one = appService.add(DomainObjectFactory.inst(SampleRetentionOutEntity.class));
        SampleRetentionOutEntity two = DomainObjectFactory.inst(SampleRetentionOutEntity.class);
        two.setReturnFlag("NO");
        assertThat(appService.addBatch(List.of(two))).isEqualTo(1);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId()))).hasSize(2);

        one.setReturnFlag("YES");
        appService.modify(one);
        two.setReturnFlag("YES");
        // modifyBatch reports one row changed. The read-back expects both flags to be YES, one set
        // through modify and one through modifyBatch.
        assertThat(appService.modifyBatch(List.of(two))).isEqualTo(1);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId())))
                .extracting(SampleRetentionOutEntity::getReturnFlag).containsOnly("YES");

        // removeById and removeByIds each delete one record and return 1.
        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findById(two.getId())).isEmpty();
    }
}
