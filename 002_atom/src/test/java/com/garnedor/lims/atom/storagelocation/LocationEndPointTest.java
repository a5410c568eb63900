/*
 * Tests the storage-location endpoints over HTTP on a tree hung under the fixed root id 11.
 * @BeforeEach inserts the root through the mapper when it is missing. Locations are added under
 * the root or under one another by pid. The tests check type inheritance, child and tree lookups,
 * logical deletion, and the refusal of a repeated number and of removing a parent that has
 * children.
 */
package com.garnedor.lims.atom.storagelocation;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.storagelocation.model.po.LocationDO;
import com.garnedor.lims.atom.storagelocation.repo.dao.LocationMapper;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class LocationEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-storagelocation/";

    /** the code's fixed root (pid of top-level locations) */
    private static final long ROOT = 11L;

    @Autowired
    private LocationMapper locationMapper;

    /**
     * The root is inserted only if absent, so repeated runs reuse an existing row; it gets pid 0,
     * type "WH" and delFlag "0".
     */
    @BeforeEach
    void rootExists() {
        if (locationMapper.selectById(ROOT) == null) {
            LocationDO root = new LocationDO();
            root.setId(ROOT);
            root.setPid(0L);
            root.setName("root");
            root.setType("WH");
            root.setDelFlag("0");
            locationMapper.insert(root);
        }
    }

    /**
     * The number doubles as the name; the type is not sent, so the server must supply it.
     */
    private JsonNode add(long pid, String no) {
        return post(PATH + "add", Map.of("pid", pid, "no", no, "name", no));
    }

    @Test
    void childrenTakeTheirParentsTypeAndShowInTheTree() {
        String no = unique("L");
        JsonNode shelf = add(ROOT, no);
        long shelfId = shelf.path("id").asLong();
        long boxId = add(shelfId, no + "-box").path("id").asLong();
        // The type is read from the stored root rather than assumed to be "WH", since the root may
        // predate this test with another type.
        String type = locationMapper.selectById(ROOT).getType();
        assertThat(shelf.path("type").asText()).isEqualTo(type);

        // findLocEntityByPidList returns the children of the given parents; the shelf has only the
        // box.
        assertThat(post(PATH + "findLocEntityByPidList", List.of(shelfId)).get(0).path("id").asLong()).isEqualTo(boxId);
        // Posting to the base path with a number filter finds the box, which carries the root's
        // type two levels down.
        assertThat(post(PATH, Map.of("no", no + "-box")).get(0).path("type").asText()).isEqualTo(type);
        assertThat(post(PATH + "findLocationTreeByType", Map.of("type", type)).toString()).contains(String.valueOf(boxId));

        // removeByLogic only sets delFlag to "1", so findLocById still returns the box;
        // removeByIds then removes both rows.
        post(PATH + "removeByLogic", List.of(boxId));
        assertThat(post(PATH + "findLocById", Map.of("id", boxId)).path("delFlag").asText()).isEqualTo("1");
        post(PATH + "removeByIds", List.of(shelfId, boxId));
    }

    @Test
    void aRepeatedNumberAndRemovingAParentWithChildrenAreRefused() {
        String no = unique("L");
        long shelfId = add(ROOT, no).path("id").asLong();
        add(shelfId, no + "-box");

        // The same number under the same parent is refused, and a shelf that still has a child
        // cannot be logically removed, so its delFlag stays "0".
        refused(PATH + "add", Map.of("pid", ROOT, "no", no));
        refused(PATH + "removeByLogic", List.of(shelfId));
        assertThat(post(PATH + "findLocById", Map.of("id", shelfId)).path("delFlag").asText()).isEqualTo("0");
    }
}
