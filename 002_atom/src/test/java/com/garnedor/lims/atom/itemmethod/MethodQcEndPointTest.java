/*
 * Drives the method QC HTTP endpoints end to end: it adds a QC row under a fresh item method id,
 * lists it by that id, modifies it onto itemMethodId + 1, then removes it.
 */
package com.garnedor.lims.atom.itemmethod;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class MethodQcEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-itemmethod/methodQc/";

    @Test
    void addFindModifyAndRemoveQcOfAnItemMethod() {
        long itemMethodId = System.nanoTime();
        long id = post(PATH + "add", Map.of("itemMethodId", itemMethodId)).path("id").asLong();
        assertThat(get(PATH + "findByItemMethodId?itemMethodId=" + itemMethodId).findValues("id"))
                .extracting(JsonNode::asLong).containsExactly(id);

        // The lookup under the new id finds the same row, so modify moved the row instead of
        // adding another.
        post(PATH + "modify", Map.of("id", id, "itemMethodId", itemMethodId + 1));
        assertThat(get(PATH + "findByItemMethodId?itemMethodId=" + (itemMethodId + 1)).get(0).path("id").asLong()).isEqualTo(id);
        post(PATH + "removeByIds", List.of(id));
        assertThat(get(PATH + "findByItemMethodId?itemMethodId=" + (itemMethodId + 1)).isEmpty()).isTrue();
    }
}
