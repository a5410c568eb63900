/*
 * Exercises test departments through their HTTP endpoints and services. Departments are saved,
 * found as a tree by name, renamed and removed together with their children. The user-method rows
 * of a department are saved, paged, removed and copied between users, and modifying a department
 * aggregate keeps its user methods. Department ids come from the findTree helper or from
 * System.nanoTime() offsets, so each run works on its own rows.
 */
package com.garnedor.lims.atom.testingdepartment;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testingdepartment.application.TestDeptAppService;
import com.garnedor.lims.atom.testingdepartment.application.TestDeptEntityAppQuery;
import com.garnedor.lims.atom.testingdepartment.application.TestDeptUserMethodAppQuery;
import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptAgg;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptMethodDO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserMethodDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class TestDeptEndPointTest extends AbstractAppTest {

    private static final String DEPT = "/atom-testingdepartment/testDept";

    private static final String USER_METHOD = "/atom-testingdepartment/testDeptUserMethod";

    @Autowired
    private TestDeptEntityAppQuery<TestDeptEntity> testDeptEntityAppQuery;

    @Autowired
    private TestDeptAppService testDeptAppService;

    @Autowired
    private TestDeptUserMethodAppQuery<TestDeptUserMethodEntity> userMethodAppQuery;

    @Test
    void saveFindTreeAndRemoveDepartmentsWithTheirChildren() {
        String name = unique("D");
        post(DEPT + "/saveOrUpdate", Map.of("name", name));
        // The save's response is not read; the new id comes from a tree search by the unique name.
        long parent = findTree(List.of(name)).get(0).path("id").asLong();
        post(DEPT + "/saveOrUpdate", Map.of("name", name + "-child", "pid", parent));

        JsonNode tree = findTree(List.of(name, name + "-child"));
        // Searching both names still gives one root node, so the child sits under its parent
        // rather than beside it.
        assertThat(tree).hasSize(1);
        JsonNode child = tree.get(0).path("children").get(0);
        assertThat(child.path("name").asText()).isEqualTo(name + "-child");

        // Sending the id makes saveOrUpdate change the existing row.
        post(DEPT + "/saveOrUpdate", Map.of("id", parent, "name", name + "-renamed"));
        assertThat(post(DEPT + "/findById", Map.of("id", parent)).path("name").asText()).isEqualTo(name + "-renamed");
        assertThat(testDeptEntityAppQuery.findByDeptIds(List.of(parent, child.path("id").asLong()))).hasSize(2);

        // Removing by parent id is expected to take the child too, which findById then answers
        // with null.
        post(DEPT + "/removeByPIds", List.of(parent));
        assertThat(post(DEPT + "/findById", Map.of("id", child.path("id").asLong())).isNull()).isTrue();
    }

    @Test
    void saveFindAndRemoveTheMethodsOfADepartmentUser() {
        long dept = System.nanoTime();
        long deptUser = dept + 1;
        // One department user carries one method; the id sent here comes back as userId in the
        // page.
        post(USER_METHOD + "/saveOrUpdate",
                List.of(Map.of("id", deptUser, "deptId", dept, "methods", List.of(Map.of("itemMethodId", dept + 2)))));

        Map<String, Object> byDept = whereEq("deptId", dept);
        JsonNode row = post(USER_METHOD + "/findPage", byDept).path("records").get(0);
        assertThat(row.path("userId").asLong()).isEqualTo(deptUser);
        // Only itemMethodId was sent, yet the stored row has a deptMethodId.
        assertThat(row.path("deptMethodId").isNull()).isFalse();

        post(USER_METHOD + "/removeByIds", List.of(row.path("id").asLong()));
        assertThat(post(USER_METHOD + "/findPage", byDept).path("total").asInt()).isZero();
    }

    @Test
    void usersWithoutMethodsAreSavedAndCopiedBesideTheOthers() {
        long dept = System.nanoTime();
        long itemMethod = dept + 2;
        // The second user has no methods key at all.
        post(USER_METHOD + "/saveOrUpdate", List.of(
                Map.of("id", dept + 1, "deptId", dept, "methods", List.of(Map.of("itemMethodId", itemMethod))),
                Map.of("id", dept + 3, "deptId", dept)));
        // Only the user with a method yields a row, and the user without one does not make the
        // save fail.
        assertThat(post(USER_METHOD + "/findPage", whereEq("deptId", dept)).path("total").asInt()).isEqualTo(1);

        // a copied user keeps the methods already stored for them when none come with the copy
        long copyDept = dept + 4;
        // First copy: user dept+5 gets one method in copyDept.
        post(USER_METHOD + "/copyUser", List.of(Map.of("userId", dept + 5, "deptId", copyDept,
                "methods", List.of(Map.of("itemMethodId", itemMethod)))));
        post(USER_METHOD + "/copyUser", List.of(Map.of("userId", dept + 5, "deptId", copyDept),
                Map.of("userId", dept + 6, "deptId", copyDept)));
        // There is still one row after the second copy, which sent dept+5 again and dept+6 with no
        // methods: the stored method was neither dropped nor doubled, and dept+6 got none.
        assertThat(post(USER_METHOD + "/findPage", whereEq("deptId", copyDept)).path("total").asInt()).isEqualTo(1);
    }

    @Test
    void aDepartmentWithoutSampleTypesKeepsItsUserMethodsWhenModified() {
        long userId = System.nanoTime();
        long itemMethodId = userId + 1;
        TestDeptUserDO user = new TestDeptUserDO();
        user.setUserId(userId);
        TestDeptMethodDO method = new TestDeptMethodDO();
        method.setItemMethodId(itemMethodId);
        TestDeptAgg dept = new TestDeptAgg();
        dept.setName(unique("D"));
        dept.setUsers(List.of(user));
        dept.setMethods(List.of(method));
        dept.setUserMethods(List.of(userMethod(userId, itemMethodId)));
        Long id = testDeptAppService.add(dept).getId();

        // A fresh user-method object is set before modify; exactly one row afterwards means the
        // old one was neither kept beside it nor lost.
        dept.setUserMethods(List.of(userMethod(userId, itemMethodId)));
        testDeptAppService.modify(dept);
        assertThat(userMethodAppQuery.findByDeptIds(List.of(id))).hasSize(1);
    }

    private static TestDeptUserMethodDO userMethod(long userId, long itemMethodId) {
        TestDeptUserMethodDO userMethod = new TestDeptUserMethodDO();
        userMethod.setUserId(userId);
        // The item method id is used directly as deptMethodId.
        userMethod.setDeptMethodId(itemMethodId);
        return userMethod;
    }

    private JsonNode findTree(List<String> names) {
        // Filters findTree by an in-rule on name over the given names, so the result is limited to
        // departments with those names.
        return post(DEPT + "/findTree",
                Map.of("superQueryConditionDto", List.of(Map.of("field", "name", "rule", "in", "val", names))));
    }
}
