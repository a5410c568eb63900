/*
 * Runs the app service's single and batch add, modify and remove on supervision entities and
 * checks each step through findByIds on the query. The entities come empty from
 * DomainObjectFactory.inst, so only their generated ids matter.
 */
package com.garnedor.lims.atom.controlsample;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.controlsample.application.SampleSupervisionAppQuery;
import com.garnedor.lims.atom.controlsample.application.SampleSupervisionAppService;
import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleSupervisionAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleSupervisionAppService appService;

    @Autowired
    private SampleSupervisionAppQuery<SampleSupervisionEntity> appQuery;

    @Test
    void addFindModifyAndRemoveSupervisions() {
        // add answers the stored entity with its id. two is stored through addBatch, and the later
        // findByIds on two.getId() relies on addBatch setting that id on the passed object.
        SampleSupervisionEntity one = appService.add(DomainObjectFactory.inst(SampleSupervisionEntity.class));
        SampleSupervisionEntity two = DomainObjectFactory.inst(SampleSupervisionEntity.class);
        assertThat(appService.addBatch(List.of(two))).isEqualTo(1);

        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId()))).hasSize(2);
        // modifyBatch answers 2 for the two entities even though no field changed.
        assertThat(appService.modifyBatch(List.of(one, two))).isEqualTo(2);

        // Each remove answers 1, and afterwards neither id is found.
        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId()))).isEmpty();
    }
}
