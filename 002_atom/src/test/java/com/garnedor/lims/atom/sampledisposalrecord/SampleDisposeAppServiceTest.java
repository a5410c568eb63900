/*
 * Runs disposal records through each write path of the service: single add, batch add, lookup by
 * ids, single and batch modify, and single and batch remove. It finally checks that none of the
 * three ids is found.
 */
package com.garnedor.lims.atom.sampledisposalrecord;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampledisposalrecord.application.SampleDisposeAppQuery;
import com.garnedor.lims.atom.sampledisposalrecord.application.SampleDisposeAppService;
import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleDisposeAppServiceTest extends AbstractAppTest {

    @Autowired private SampleDisposeAppService appService;
    @Autowired private SampleDisposeAppQuery<SampleDisposeEntity> appQuery;

    @Test
    void addFindModifyAndRemoveDisposals() {
        // add returns the stored entity, whose id is used below; the batch entities must get their
        // ids written onto the objects passed in, which findByIds relies on.
        SampleDisposeEntity one = appService.add(DomainObjectFactory.inst(SampleDisposeEntity.class));
        SampleDisposeEntity two = DomainObjectFactory.inst(SampleDisposeEntity.class);
        SampleDisposeEntity three = DomainObjectFactory.inst(SampleDisposeEntity.class);
        assertThat(appService.addBatch(List.of(two, three))).isEqualTo(2);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId(), three.getId()))).hasSize(3);
        // modify returns an entity with the same id, so the record is updated in place and no new
        // row is created.
        assertThat(appService.modify(one).getId()).isEqualTo(one.getId());
        assertThat(appService.modifyBatch(List.of(two, three))).isEqualTo(2);

        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId(), three.getId()))).isEqualTo(2);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId(), three.getId()))).isEmpty();
    }
}
