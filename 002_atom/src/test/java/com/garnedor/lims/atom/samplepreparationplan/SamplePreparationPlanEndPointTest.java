/*
 * Drives the preparation plan endpoints under one path: add, modify, start or pause, batch add and
 * remove. After each step the stored plan is read back through the aggregate query. A second test
 * expects adding a plan with a sample type to end in a server error.
 */
package com.garnedor.lims.atom.samplepreparationplan;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplepreparationplan.application.SamplePreparationPlanAggQuery;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SamplePreparationPlanEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-samplepreparationplan/samplePreparationPlan";

    @Autowired
    private SamplePreparationPlanAggQuery aggQuery;

    @Test
    void addModifyStartOrPauseAndRemoveAPlan() {
        // The plan is sent with one empty equipment row, one empty user row and no number. The
        // reply carries the new id and a generated number.
        JsonNode added = post(PATH + "/add", Map.of("equipList", List.of(Map.of()), "userList", List.of(Map.of())));
        long id = added.path("id").asLong();
        assertThat(added.path("no").asText()).isNotBlank();
        assertThat(aggQuery.findBySchemeId(id).getEquipList()).hasSize(1);

        // modify saves the child lists as given: the equipment goes, the old user is replaced by a new one
        post(PATH + "/modify", Map.of("id", id, "no", added.path("no").asText(),
                "equipList", List.of(), "userList", List.of(Map.of()), "typeList", List.of()));
        SamplePreparationPlanAgg modified = aggQuery.findBySchemeId(id);
        assertThat(modified.getEquipList()).isNullOrEmpty();
        // The user row sent on modify has no id, so the stored user must differ from the one
        // created by add.
        assertThat(modified.getUserList()).extracting("id").doesNotContain(added.path("userList").get(0).path("id").asLong());

        post(PATH + "/startOrPause", Map.of("id", id, "status", "RUN"));
        assertThat(aggQuery.findBySchemeId(id).getStatus()).isEqualTo("RUN");

        // An empty body adds nothing and reports zero.
        assertThat(post(PATH + "/addBatch", Collections.emptyMap()).asInt()).isZero();
        assertThat(post(PATH + "/removeByIds", List.of(id)).asInt()).isEqualTo(1);
        // removal only marks the plan deleted
        assertThat(aggQuery.findBySchemeId(id).getDeleteFlag()).isNotNull();
    }

    @Test
    void addWithASampleTypeFailsOnTheTypeCheckQuery() {
        // the type check selects the plan's delete flag under a blank alias, which MariaDB refuses
        Map<String, Object> body = Map.of("typeList", List.of(Map.of("typeId", System.nanoTime())));
        // rest is called directly so that the failing status code can be read.
        assertThat(rest.postForEntity(PATH + "/add", body, String.class).getStatusCode().is5xxServerError()).isTrue();
    }
}
