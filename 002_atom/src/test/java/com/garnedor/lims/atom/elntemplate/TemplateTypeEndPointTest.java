/*
 * Drives the template type endpoints: adds an empty type, sees its id in the list, sets its
 * creator to 42 through modify, then removes it.
 */
package com.garnedor.lims.atom.elntemplate;

import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class TemplateTypeEndPointTest extends AbstractAppTest {

    @Test
    void addListModifyAndRemoveATemplateType() {
        long id = post("/atom-elntemplate/addTemplateType", Map.of()).path("id").asLong();

        // findValuesAsText gives the ids as text, so the new id is compared as a string.
        assertThat(post("/atom-elntemplate/getTemplateTypes", Map.of()).findValuesAsText("id")).contains(String.valueOf(id));
        // Sets the creator to 42 through modify, and the value read back by id is 42.
        post("/atom-elntemplate/modifyTemplateType", Map.of("id", id, "createUserId", 42));
        assertThat(get("/atom-elntemplate/findTemplateTypeById?id=" + id).path("createUserId").asLong()).isEqualTo(42);

        post("/atom-elntemplate/removeByIds", Collections.singletonList(id));
        assertThat(get("/atom-elntemplate/findTemplateTypeById?id=" + id).isNull()).isTrue();
    }
}
