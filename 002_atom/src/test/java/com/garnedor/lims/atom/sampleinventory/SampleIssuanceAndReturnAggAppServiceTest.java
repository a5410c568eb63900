/*
 * Tests the two aggregate services for sample movements out of and back into inventory. Adding an
 * issuance stores its header and stores each item with the header's id as issuanceId. It also
 * writes one SAMPLE_ISSUANCE log per item, carrying the item id as business key, the item count
 * and the header's operating user. Adding a return stores its header and sets each item's returnId
 * to the new header id. Reads go through the separate header, item and log query beans, so each
 * check sees stored rows, not the objects passed in.
 */
package com.garnedor.lims.atom.sampleinventory;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampleinventory.application.SampleIssuanceAggAppService;
import com.garnedor.lims.atom.sampleinventory.application.SampleIssuanceAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleIssuanceItemAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleReturnAggAppService;
import com.garnedor.lims.atom.sampleinventory.application.SampleReturnAppQuery;
import com.garnedor.lims.atom.sampleinventory.application.SampleReturnItemAppQuery;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleIssuanceAgg;
import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleReturnAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceItemDO;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnItemDO;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppQuery;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class SampleIssuanceAndReturnAggAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleIssuanceAggAppService issuanceAggAppService;

    @Autowired
    private SampleIssuanceAppQuery<SampleIssuanceEntity> issuanceAppQuery;

    @Autowired
    private SampleIssuanceItemAppQuery<SampleIssuanceItemEntity> issuanceItemAppQuery;

    @Autowired
    private SampleReturnAggAppService returnAggAppService;

    @Autowired
    private SampleReturnAppQuery<SampleReturnEntity> returnAppQuery;

    @Autowired
    private SampleReturnItemAppQuery<SampleReturnItemEntity> returnItemAppQuery;

    @Autowired
    private SampleLogAppQuery<SampleLogEntity> logAppQuery;

    @Test
    void anIssuanceSavesItsItemsAndLogsEachIssuedSample() {
        long sampleId = System.nanoTime();
        SampleIssuanceItemDO item = new SampleIssuanceItemDO();
        item.setSampleId(sampleId);
        item.setCnt(1.5);
        SampleIssuanceAgg issuance = new SampleIssuanceAgg();
        issuance.setOpUser("tester");
        issuance.setOpTime(LocalDateTime.now().withNano(0));
        issuance.setSampleIssuanceItemEntities(List.of(item));

        Long id = issuanceAggAppService.add(issuance).getId();
        assertThat(issuanceAppQuery.findById(id).get().getOpUser()).isEqualTo("tester");
        // item.getId() is read after add, so the aggregate service writes the generated item id
        // back onto the item object.
        assertThat(issuanceItemAppQuery.findById(item.getId()).get().getIssuanceId()).isEqualTo(id);

        // Logs are loaded in full and filtered in memory by the fresh sample id; putting
        // Long.valueOf on the left makes a log with a null sample id compare false instead of
        // throwing.
        List<SampleLogEntity> logs = logAppQuery.findAll().stream()
                .filter(log -> Long.valueOf(sampleId).equals(log.getSampleId())).collect(Collectors.toList());
        // singleElement fails if the issuance wrote zero logs, or more than one, for this sample.
        assertThat(logs).singleElement().satisfies(log -> {
            assertThat(log.getTypeCode()).isEqualTo("SAMPLE_ISSUANCE");
            assertThat(log.getBusinessKey()).isEqualTo(item.getId());
            // The expected 1.5 is the item's cnt, carried into the log unchanged.
            assertThat(log.getCnt()).isEqualTo(1.5);
            assertThat(log.getOperationUser()).isEqualTo("tester");
        });
    }

    @Test
    void aReturnSavesItsItemsUnderIt() {
        SampleReturnItemDO item = new SampleReturnItemDO();
        SampleReturnAgg sampleReturn = new SampleReturnAgg();
        sampleReturn.setSampleReturnItemEntities(List.of(item));

        Long id = returnAggAppService.add(sampleReturn).getId();
        assertThat(returnAppQuery.findById(id)).isPresent();
        // The return item is added with no fields set and still receives the header's id as
        // returnId.
        assertThat(returnItemAppQuery.findById(item.getId()).get().getReturnId()).isEqualTo(id);
    }
}
