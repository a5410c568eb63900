/*
 * Adds a sample result and finds it by sample id, then moves it to another sample id and finds it
 * there alone, and finally removes it and checks that it is gone.
 */
package com.garnedor.lims.atom.samplegrading;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplegrading.application.SampleResultAppQuery;
import com.garnedor.lims.atom.samplegrading.application.SampleResultAppService;
import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleResultAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleResultAppService appService;

    @Autowired
    private SampleResultAppQuery<SampleResultEntity> appQuery;

    @Test
    void addFindModifyAndRemoveASampleResult() {
        long sampleId = System.nanoTime();
        SampleResultEntity result = DomainObjectFactory.inst(SampleResultEntity.class);
        result.setSampleId(sampleId);
        appService.add(result);
        // add must write the generated id onto the entity passed in, and the lookup by the fresh
        // sample id compares against that id.
        assertThat(appQuery.findBySampleId(sampleId)).map(SampleResultEntity::getId).contains(result.getId());

        result.setSampleId(sampleId + 1);
        appService.modify(result);
        // containsExactly checks that the moved result is the only one under sampleId + 1.
        assertThat(appQuery.findBySampleIds(List.of(sampleId + 1))).extracting(SampleResultEntity::getId).containsExactly(result.getId());

        assertThat(appService.removeById(result.getId())).isEqualTo(1);
        // removeById reports one deleted row, and findById then returns an empty Optional.
        assertThat(appQuery.findById(result.getId())).isEmpty();
    }
}
