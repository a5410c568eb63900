/*
 * Takes a template category through its endpoints: it is added with document type WORD, read back
 * by id, changed to PDF, and found as PDF in the category tree, then deleted with an expected
 * count of one.
 */
package com.garnedor.lims.atom.reporttemplate;

import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class DocxReportTemplateCategoryEndPointTest extends AbstractAppTest {

    @Test
    void addFindModifyAndDeleteACategory() {
        long id = post("/atom-reporttemplate/category/addTemplateCategory", Map.of("documentType", "WORD")).path("id").asLong();

        assertThat(post("/atom-reporttemplate/category/findById", id).path("documentType").asText()).isEqualTo("WORD");
        post("/atom-reporttemplate/category/modifyTemplateCategory", Map.of("id", id, "documentType", "PDF"));
        // findValuesAsText collects documentType from nodes at every depth of the tree, so the
        // check passes wherever the category sits.
        assertThat(post("/atom-reporttemplate/category/findCategoryTree", Map.of()).findValuesAsText("documentType")).contains("PDF");

        assertThat(post("/atom-reporttemplate/category/deleteTemplateCategory", id).asInt()).isEqualTo(1);
    }
}
