/*
 * Exercises lab locations and the lab information under them. A location is added, then found both
 * through a page filter on its name and in the location tree. Two information rows get distinct
 * numbers assigned on the server, and all rows are removed with their counts checked. The second
 * test checks that an information page filtered to locationId -1 reports a total of zero, while an
 * unfiltered page request is refused.
 */
package com.garnedor.lims.atom.room;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class LabenvEndPointTest extends AbstractAppTest {

    private static final String LOCATION = "/atom-room/labenv/location";
    private static final String INFORMATION = "/atom-room/labenv/information";

    @Test
    void aLocationHoldsNumberedLabInformation() {
        String name = unique("Room");
        long location = post(LOCATION + "/add", Map.of("name", name)).path("id").asLong();
        assertThat(post(LOCATION + "/findPage", whereEq("name", name))
                .path("records").get(0).path("id").asLong()).isEqualTo(location);
        // The or-assign keeps inTree true once any node matches, so later nodes cannot reset it.
        boolean inTree = false;
        for (JsonNode node : post(INFORMATION + "/getLabLocationTree", null)) {
            inTree |= node.path("id").asLong() == location;
        }
        assertThat(inTree).isTrue();

        // the number comes from the code rule LAB_NO, whatever the caller sends
        JsonNode first = post(INFORMATION + "/add", Map.of("no", "mine", "locationId", location));
        JsonNode second = post(INFORMATION + "/add", Map.of("locationId", location));
        assertThat(first.path("no").asText()).isNotEqualTo("mine").isNotBlank();
        assertThat(second.path("no").asText()).isNotBlank().isNotEqualTo(first.path("no").asText());

        // Both rows added above share this location, so exactly two are expected back.
        assertThat(post(INFORMATION + "/findByLocationId", List.of(location))).hasSize(2);
        assertThat(post(INFORMATION + "/removeByIds", List.of(first.path("id").asLong(),
                second.path("id").asLong())).asInt()).isEqualTo(2);
        // The information rows are removed before their location, and each removal reports how
        // many rows it deleted.
        assertThat(post(LOCATION + "/removeByIds", Collections.singletonList(location)).asInt()).isEqualTo(1);
    }

    @Test
    void informationPageFailsOnTheBlankAliasOfTheLocationName() {
        long location = post(LOCATION + "/add", Map.of("name", unique("Room"))).path("id").asLong();
        // Adds one information row, so the location is not empty when the pages below are
        // requested.
        post(INFORMATION + "/add", Map.of("locationId", location));
        // a filter that matches nothing gives an empty page before the listing query is built
        assertThat(post(INFORMATION + "/findPage", whereEq("locationId", -1)).path("total").asInt()).isZero();
        // selectAs(name, <hidden blank alias>) makes "t1.name AS" without a name: the database refuses the query
        refused(INFORMATION + "/findPage", Map.of());
    }
}
