/*
 * Checks the report data endpoint and service: a sorted page request with index 1 returns a JSON
 * node of one element, an empty index gives a response whose success flag is false, and adding a
 * SAMPLE report through the service throws.
 */
package com.garnedor.lims.atom.report;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.report.application.DocxReportDataAppService;
import com.garnedor.lims.atom.report.model.DocxReportDataAgg;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ReportDataEndPointTest extends AbstractAppTest {

    @Autowired
    private DocxReportDataAppService appService;

    @Test
    void countsReportsByStateIndexAndRefusesAnEmptyIndex() {
        assertThat(get("/atom-report/reportData/reportDataSortPage?index=1").size()).isEqualTo(1);

        // Calls the rest client directly and reads the body as JSON, so the success field of the
        // failure response can be inspected.
        JsonNode refused = rest.getForObject("/atom-report/reportData/reportDataSortPage?index=", JsonNode.class);
        assertThat(refused.path("success").asBoolean()).isFalse();
    }

    @Test
    void addingAReportNeedsTheLicence() {
        DocxReportDataAgg report = new DocxReportDataAgg();
        report.setBusinessType("SAMPLE");
        // Only the exception type is checked, so any RuntimeException from add satisfies the test.
        assertThatThrownBy(() -> appService.add(report)).isInstanceOf(RuntimeException.class);
    }
}
