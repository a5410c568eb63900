/*
 * Exercises the sample application services against a running context. Samples are seeded straight
 * through the repository, then found, modified, merged and removed through the app services and
 * queries. Each add path of the services is checked to be refused. Each test keys its samples by a
 * System.nanoTime() commission id, so the commission queries are not mixed with rows from other
 * runs.
 */
package com.garnedor.lims.atom.samplelibrary;

import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelibrary.application.SampleAppQuery;
import com.garnedor.lims.atom.samplelibrary.application.SampleAppService;
import com.garnedor.lims.atom.samplelibrary.application.SampleEntityAppService;
import com.garnedor.lims.atom.samplelibrary.application.SourceSampleAggAppService;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SampleAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleAppService appService;

    @Autowired
    private SampleEntityAppService entityAppService;

    @Autowired
    private SourceSampleAggAppService sourceSampleAggAppService;

    @Autowired
    private SampleAppQuery<SampleEntity> appQuery;

    @Autowired
    private SampleRepository<SampleDO> sampleRepository;

    @Test
    void findModifyAndRemoveSamples() {
        long commissionId = System.nanoTime();
        SampleEntity one = sample(commissionId, unique("S"));
        SampleEntity two = sample(commissionId, unique("S"));

        // Both seeded samples share the commission id, so the commission lookup yields exactly
        // two.
        assertThat(appQuery.findByCommissionId(commissionId)).hasSize(2);
        assertThat(appQuery.findByNos(List.of(one.getNo()))).extracting(SampleEntity::getId).containsExactly(one.getId());

        one.setBatchNo(unique("B"));
        appService.modify(one);
        // The batch number is set on the entity and written by modify. Finding the row by that new
        // number shows the update reached storage.
        assertThat(appQuery.findByBatchNos(List.of(one.getBatchNo()))).extracting(SampleDO::getId).containsExactly(one.getId());

        // Removal goes once through each service with one id each, so each call reports one row.
        // Afterwards the commission has no samples left.
        assertThat(appService.removeByIds(List.of(one.getId()))).isEqualTo(1);
        assertThat(entityAppService.removeByIds(List.of(two.getId()))).isEqualTo(1);
        assertThat(appQuery.findByCommissionId(commissionId)).isEmpty();
    }

    @Test
    void mergeBatchRemovesTheCommissionSamplesLeftOutAndModifiesTheOthers() {
        long commissionId = System.nanoTime();
        SampleEntity kept = sample(commissionId, unique("S"));
        SampleEntity dropped = sample(commissionId, unique("S"));
        kept.setBatchNo("B1");

        // Only kept is passed for this commission, so mergeBatch modifies it and removes dropped.
        // The count of 2 is one modified row plus one removed row.
        assertThat(appService.mergeBatch(List.of(kept), commissionId)).isEqualTo(2);
        assertThat(appQuery.findByCommissionId(commissionId))
                .singleElement().satisfies(s -> assertThat(s.getBatchNo()).isEqualTo("B1"));
        assertThat(appQuery.findById(dropped.getId())).isEmpty();
    }

    @Test
    void addingSamplesIsRefusedByTheLicenceCheck() {
        SampleDO sample = new SampleDO();
        sample.setNo(unique("S"));
        // All four add paths, on both services and the aggregate service, throw HussarException.
        assertThatThrownBy(() -> appService.add(sample)).isInstanceOf(HussarException.class);
        assertThatThrownBy(() -> appService.addBatch(List.of(sample))).isInstanceOf(HussarException.class);
        assertThatThrownBy(() -> entityAppService.addBatch(List.of(sample))).isInstanceOf(HussarException.class);
        SourceSampleAgg agg = new SourceSampleAgg();
        agg.setNo(sample.getNo());
        agg.setSampleRelEntities(List.of());
        assertThatThrownBy(() -> sourceSampleAggAppService.add(agg)).isInstanceOf(HussarException.class);
        // None of the refused calls left a row under the sample's number.
        assertThat(appQuery.findByNos(List.of(sample.getNo()))).isEmpty();
    }

    /**
     * Seeds a sample through SampleRepository.add rather than the app services, whose add calls
     * the licence test shows being refused. The returned entity carries the generated id that the
     * assertions use.
     */
    private SampleEntity sample(long commissionId, String no) {
        SampleDO sample = new SampleDO();
        sample.setCommissionId(commissionId);
        sample.setNo(no);
        return sampleRepository.add(sample);
    }
}
