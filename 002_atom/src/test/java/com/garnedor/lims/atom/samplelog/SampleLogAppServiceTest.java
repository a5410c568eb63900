/*
 * Runs one log entry through add, find, modify and remove. It checks that the fractional count and
 * the remark survive storage and that a removed id is no longer found.
 */
package com.garnedor.lims.atom.samplelog;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppQuery;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppService;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleLogAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleLogAppService appService;

    @Autowired
    private SampleLogAppQuery<SampleLogEntity> appQuery;

    @Test
    void addFindModifyAndRemoveALog() {
        // The entity is built by DomainObjectFactory.inst, and add returns the saved entity with
        // its id.
        SampleLogEntity log = DomainObjectFactory.inst(SampleLogEntity.class);
        log.setSampleId(System.nanoTime());
        log.setTypeCode("IN");
        log.setCnt(2.5);
        log.setRemark(unique("log"));
        Long id = appService.add(log).getId();

        // The lookup must hold a value, since the id was just added.
        SampleLogEntity found = appQuery.findById(id).get();
        assertThat(found.getCnt()).isEqualTo(2.5);
        assertThat(found.getRemark()).isEqualTo(log.getRemark());

        found.setTypeCode("OUT");
        appService.modify(found);
        assertThat(appQuery.findById(id).get().getTypeCode()).isEqualTo("OUT");

        // removeById reports one row, after which findById returns an empty Optional.
        assertThat(appService.removeById(id)).isEqualTo(1);
        assertThat(appQuery.findById(id)).isEmpty();
    }
}
