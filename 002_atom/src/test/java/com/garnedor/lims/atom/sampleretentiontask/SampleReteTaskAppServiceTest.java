/*
 * Drives the retention task service on blank tasks from DomainObjectFactory. It covers single and
 * batch add, single and batch modify, and three different removal calls. The query confirms that
 * the rows exist after the adds and that none remain at the end.
 */
package com.garnedor.lims.atom.sampleretentiontask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleretentiontask.application.SampleReteTaskAppQuery;
import com.garnedor.lims.atom.sampleretentiontask.application.SampleReteTaskAppService;
import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleReteTaskAppServiceTest extends AbstractAppTest {

    @Autowired private SampleReteTaskAppService appService;
    @Autowired private SampleReteTaskAppQuery<SampleReteTaskEntity> appQuery;

    @Test
    void addFindModifyAndRemoveTasks() {
        SampleReteTaskEntity one = appService.add(DomainObjectFactory.inst(SampleReteTaskEntity.class));
        SampleReteTaskEntity two = DomainObjectFactory.inst(SampleReteTaskEntity.class);
        SampleReteTaskEntity three = DomainObjectFactory.inst(SampleReteTaskEntity.class);
        // addBatch returns a count, yet both tasks are expected to carry ids afterwards, since the
        // lookup below uses them.
        assertThat(appService.addBatch(List.of(two, three))).isEqualTo(2);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId(), three.getId()))).hasSize(3);
        // modify returns the saved entity; only its id is checked, because nothing on the task was
        // changed.
        assertThat(appService.modify(one).getId()).isEqualTo(one.getId());
        assertThat(appService.modifyBatch(List.of(two, three))).isEqualTo(2);

        // removeById, removeBatch and removeByIds each delete one task and return 1.
        assertThat(appService.removeById(one.getId())).isEqualTo(1);
        assertThat(appService.removeBatch(List.of(two.getId()))).isEqualTo(1);
        assertThat(appService.removeByIds(List.of(three.getId()))).isEqualTo(1);
        assertThat(appQuery.findByIds(List.of(one.getId(), two.getId(), three.getId()))).isEmpty();
    }
}
