/*
 * Posts empty bodies to the distribute and retrieve endpoints, then checks that both new ids
 * appear in one large page of records. Each endpoint must stamp its own operate type code on the
 * record it returns.
 */
package com.garnedor.lims.atom.reportrelease;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.reportrelease.cnst.ReportDistributeStateEnum;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ReportDistributeRecordEndPointTest extends AbstractAppTest {

    @Test
    void recordsDistributionAndRetrieval() {
        long distributed = post("/atom-reportrelease/reportDistribute", Map.of()).path("id").asLong();
        long retrieved = post("/atom-reportrelease/reportRetrieve", Map.of()).path("id").asLong();

        // A page size of 1000 is used, so the check relies on both new records being among the
        // first thousand returned.
        String records = post("/atom-reportrelease/findPage", Map.of("current", 1, "size", 1000)).path("records").toString();
        // Each id is matched together with its trailing comma in the serialized JSON, so id 12
        // does not match a record whose id is 123.
        assertThat(records).contains("\"id\":" + distributed + ",").contains("\"id\":" + retrieved + ",");
        assertThat(post("/atom-reportrelease/reportRetrieve", Map.of()).path("operateType").asText())
                .isEqualTo(ReportDistributeStateEnum.RETRIEVE.getCode());
        assertThat(post("/atom-reportrelease/reportDistribute", Map.of()).path("operateType").asText())
                .isEqualTo(ReportDistributeStateEnum.DISTRIBUTE.getCode());
    }
}
