/*
 * Takes one manufacturer through the REST endpoints: add, a page query filtered on its number, a
 * guid change through modify, then removal.
 */
package com.garnedor.lims.atom.manufacturer;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ManufacturerEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-manufacturer/manufacturer";

    @Test
    void addFindPageModifyAndRemoveAManufacturer() {
        // unique gives a fresh number, so the filtered page holds only this record and total is 1.
        String no = unique("M");
        long id = post(PATH + "/add", Map.of("no", no, "guid", "g-" + no)).path("id").asLong();

        JsonNode page = post(PATH + "/findPage", whereEq("no", no));
        assertThat(page.path("total").asLong()).isEqualTo(1);
        assertThat(page.path("records").get(0).path("id").asLong()).isEqualTo(id);

        post(PATH + "/modify", Map.of("id", id, "no", no, "guid", "g2-" + no));
        assertThat(get(PATH + "/findById?id=" + id).path("guid").asText()).isEqualTo("g2-" + no);

        // removeByIds answers with the removed count, and afterwards findById returns a JSON null.
        assertThat(post(PATH + "/removeByIds", Collections.singletonList(id)).asInt()).isEqualTo(1);
        assertThat(get(PATH + "/findById?id=" + id).isNull()).isTrue();
    }
}
