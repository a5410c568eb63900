/*
 * Builds a two-level research group tree over HTTP, finds the root in the tree listing, checks its
 * first child, and removes the child before the root; a second test sends an empty name.
 */
package com.garnedor.lims.atom.researchgroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ResearchGroupEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-researchgroup/researchGroup";

    /**
     * A HashMap is used because Map.of rejects null values, and the root group is added with a
     * null parentId.
     */
    private long addGroup(String name, Long parentId) {
        Map<String, Object> body = new HashMap<>();
        body.put("name", name);
        body.put("parentId", parentId);
        return post(PATH + "/add", body).path("id").asLong();
    }

    @Test
    void groupsFormATreeAndAreRemovedChildFirst() {
        String name = unique("G");
        long root = addGroup(name, null);
        long child = addGroup(name + "-child", root);

        JsonNode rootNode = null;
        // Scans only the top-level nodes of the tree; if several match, the last one is kept.
        for (JsonNode node : get(PATH + "/findTree")) {
            if (node.path("id").asLong() == root) {
                rootNode = node;
            }
        }
        assertThat(rootNode).isNotNull();
        // Only the first child is checked, so the new child must be listed first under the root.
        assertThat(rootNode.path("children").get(0).path("id").asLong()).isEqualTo(child);

        // a group that still has children is not removed
        refused(PATH + "/removeById?id=" + root, null);
        post(PATH + "/removeById?id=" + child, null);
        post(PATH + "/removeById?id=" + root, null);
        // Once the group is removed, findById is expected to answer with a JSON null.
        assertThat(get(PATH + "/findById?id=" + root).isNull()).isTrue();
    }

    @Test
    void aGroupWithoutANameIsRefused() {
        refused(PATH + "/add", Map.of("name", ""));
    }
}
