/*
 * Adds, modifies, reads and removes a research project through its endpoints, and checks that an
 * add without a leader is refused.
 */
package com.garnedor.lims.atom.researchgroupproj;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ResearchProjectEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-researchgroupproj/researchProject";

    @Test
    void addModifyAndRemoveAProject() {
        String code = unique("P");
        JsonNode added = post(PATH + "/add", Map.of("name", "Soil", "code", code, "year", "2026", "leader", 5));
        long id = added.path("id").asLong();
        // createUserId is not sent in the body, so a non-null value shows the server fills in the
        // creating user during add.
        assertThat(added.path("createUserId").isNull()).isFalse();

        // Modify sends the full set of fields again with the same code and changes only the name
        // and the leader.
        post(PATH + "/modify", Map.of("id", id, "name", "Soil 2", "code", code, "year", "2026", "leader", 6));
        JsonNode found = get(PATH + "/findById?id=" + id);
        assertThat(found.path("name").asText()).isEqualTo("Soil 2");
        assertThat(found.path("leader").asLong()).isEqualTo(6);

        post(PATH + "/removeByIds", Collections.singletonList(id));
        // After removeByIds, findById answers with a JSON null.
        assertThat(get(PATH + "/findById?id=" + id).isNull()).isTrue();
    }

    @Test
    void aProjectWithoutLeaderIsRefused() {
        refused(PATH + "/add", Map.of("name", "Soil", "code", unique("P"), "year", "2026"));
    }
}
