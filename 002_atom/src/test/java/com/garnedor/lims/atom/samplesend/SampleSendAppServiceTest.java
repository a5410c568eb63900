/*
 * Checks the sample send service's add, batch add, modify and multi-id removal on blank entities
 * from DomainObjectFactory, reading the rows back through the query after writing and after
 * removal.
 */
package com.garnedor.lims.atom.samplesend;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplesend.application.SampleSendAppQuery;
import com.garnedor.lims.atom.samplesend.application.SampleSendAppService;
import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleSendAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleSendAppService appService;

    @Autowired
    private SampleSendAppQuery<SampleSendEntity> appQuery;

    @Test
    void addFindModifyAndRemoveSends() {
        SampleSendEntity one = appService.add(DomainObjectFactory.inst(SampleSendEntity.class));
        SampleSendEntity two = DomainObjectFactory.inst(SampleSendEntity.class);
        // addBatch returns a count of 1 and is expected to give the second entity an id, which the
        // lookup below relies on.
        assertThat(appService.addBatch(List.of(two))).isEqualTo(1);

        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId()))).hasSize(2);
        // Nothing is changed before modify, so only the returned id is compared.
        assertThat(appService.modify(one).getId()).isEqualTo(one.getId());

        // One removeByIds call deletes both rows and returns 2.
        assertThat(appService.removeByIds(List.of(one.getId(), two.getId()))).isEqualTo(2);
        assertThat(appQuery.findById(one.getId())).isEmpty();
    }
}
