/*
 * Drives the customer HTTP endpoints through add, find by number and by id, modify and remove.
 * unique("C") gives a number no other row has, so findByNo returns this customer.
 */
package com.garnedor.lims.atom.customer;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class CustomerEndPointTest extends AbstractAppTest {

    @Test
    void addFindModifyAndRemoveACustomer() {
        String no = unique("C");
        JsonNode added = post("/atom-customer/add", Map.of("name", "Acme", "no", no));
        long id = added.path("id").asLong();

        assertThat(get("/atom-customer/findByNo?no=" + no).path("name").asText()).isEqualTo("Acme");
        // The modify request carries the full record: id, new name and the same number.
        post("/atom-customer/modify", Map.of("id", id, "name", "Acme Labs", "no", no));
        assertThat(get("/atom-customer/findById?id=" + id).path("name").asText()).isEqualTo("Acme Labs");

        // removeByIds answers the number of rows removed, and findById then answers a JSON null.
        assertThat(post("/atom-customer/removeByIds", Collections.singletonList(id)).asInt()).isEqualTo(1);
        assertThat(get("/atom-customer/findById?id=" + id).isNull()).isTrue();
    }
}
