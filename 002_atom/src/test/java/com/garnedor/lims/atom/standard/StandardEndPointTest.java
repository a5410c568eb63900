/*
 * Runs the standard endpoints over HTTP. addStandard under /standard/ is refused and leaves no row
 * for the code, so the row is made through standardSync's addStandard instead. It is then paged by
 * code, renamed, put into effect and removed, with findStandardDOById reading the stored state
 * after each step.
 */
package com.garnedor.lims.atom.standard;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.standard.cnst.StandardStateEnum;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class StandardEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-standard/standard/";

    @Test
    void addingIsRefusedByTheLicenceWhileStoredStandardsAreFoundModifiedPutInForceAndRemoved() {
        String code = unique("GB");
        refused(PATH + "addStandard", Map.of("code", code, "name", "Water"));
        assertThat(post(PATH + "getStandardPage", whereEq("code", code)).path("total").asInt()).isZero();

        long id = post("/atom-standard/standardSync/addStandard", Map.of("code", code, "name", "Water")).path("id").asLong();
        assertThat(post(PATH + "getStandardPage", whereEq("code", code)).path("records").get(0).path("id").asLong()).isEqualTo(id);
        post(PATH + "modifyStandard", Map.of("id", id, "name", "Drinking water"));
        assertThat(get(PATH + "findStandardDOById?id=" + id).path("name").asText()).isEqualTo("Drinking water");

        // saveAndEffectStandard answers the standard in EFFECT state, and the stored row holds
        // that state and a non-null effectTime.
        JsonNode effective = post(PATH + "saveAndEffectStandard", Map.of("id", id, "code", code));
        assertThat(effective.path("state").asText()).isEqualTo(StandardStateEnum.EFFECT.getCode());
        JsonNode stored = get(PATH + "findStandardDOById?id=" + id);
        assertThat(stored.path("state").asText()).isEqualTo(StandardStateEnum.EFFECT.getCode());
        assertThat(stored.path("effectTime").isNull()).isFalse();

        // removeStandards takes the ids as strings; afterwards findStandardDOById answers a JSON
        // null.
        post(PATH + "removeStandards", List.of(String.valueOf(id)));
        assertThat(get(PATH + "findStandardDOById?id=" + id).isNull()).isTrue();
    }
}
