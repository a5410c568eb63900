/*
 * Moves one condition of an item through the itemCondition endpoints: it is added, paged by item
 * id, moved to another item, paged again through getCondPage and removed, and the page must then
 * be empty.
 */
package com.garnedor.lims.atom.testitem;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ItemConditionEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-testitem/itemCondition/";

    @Test
    void addPageModifyAndRemoveAConditionOfAnItem() {
        long itemId = System.nanoTime();
        post(PATH + "addCondition", Map.of("itemId", itemId));
        JsonNode page = post(PATH + "getConditionPage", whereEq("itemId", itemId));
        assertThat(page.path("total").asInt()).isEqualTo(1);
        long id = page.path("records").get(0).path("id").asLong();

        post(PATH + "modifyCondition", Map.of("id", id, "itemId", itemId + 1));
        // The moved row is read through getCondPage, which must list it under the new item id with
        // a valStr field.
        JsonNode moved = post(PATH + "getCondPage", whereEq("itemId", itemId + 1));
        assertThat(moved.path("records").get(0).path("id").asLong()).isEqualTo(id);
        assertThat(moved.path("records").get(0).has("valStr")).isTrue();

        get(PATH + "removeCondition?id=" + id);
        assertThat(post(PATH + "getConditionPage", whereEq("itemId", itemId + 1)).path("total").asInt()).isZero();
    }
}
