/*
 * Inserts five departments straight through the mapper, all tagged with one scope value, and
 * fetches the tree over HTTP filtered by that scope. It then walks the JSON: root and orphan at
 * the top, a and b under root, a1 under a. The assertions hold only if the extra condition, on a
 * field that is no column, is left out.
 */
package com.garnedor.lims.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * TreeHelper's nesting (and QueryUtil's join-query conditions), through the testing-department tree.
 */
class TreeBuildingTest extends AbstractAppTest {

    @Autowired
    private TestDeptMapper mapper;

    @Test
    void findTreeNestsByPidAndMakesRowsWithAMissingParentRoots() {
        long scope = System.nanoTime();
        TestDeptDO root = dept("root", null, scope);
        // The test relies on insert writing the generated id into root, which a and b need as
        // their pid.
        TestDeptDO a = dept("a", root.getId(), scope);
        dept("a1", a.getId(), scope);
        dept("b", root.getId(), scope);
        // Parent id -1 belongs to no inserted row, and such a row is expected among the roots
        // rather than dropped.
        dept("orphan", -1L, scope);

        JsonNode tree = post("/atom-testingdepartment/testDept/findTree", Map.of("superQueryConditionDto", List.of(
                Map.of("field", "scope", "rule", "eq", "val", scope),
                Map.of("field", "noSuchField", "rule", "eq", "val", "x"))));

        assertThat(names(tree)).containsExactlyInAnyOrder("root", "orphan");
        // Sibling order is not asserted, so nodes are picked by the position of their name.
        JsonNode rootNode = tree.get(names(tree).indexOf("root"));
        assertThat(names(rootNode.path("children"))).containsExactlyInAnyOrder("a", "b");
        JsonNode aNode = rootNode.path("children").get(names(rootNode.path("children")).indexOf("a"));
        assertThat(names(aNode.path("children"))).containsExactly("a1");
        assertThat(aNode.path("pid").asLong()).isEqualTo(root.getId());
    }

    private TestDeptDO dept(String name, Long pid, long scope) {
        TestDeptDO dept = new TestDeptDO();
        dept.setName(name);
        dept.setPid(pid);
        dept.setScope(scope);
        mapper.insert(dept);
        return dept;
    }

    private static List<String> names(JsonNode nodes) {
        List<String> names = new ArrayList<>();
        nodes.forEach(node -> names.add(node.path("name").asText()));
        return names;
    }
}
