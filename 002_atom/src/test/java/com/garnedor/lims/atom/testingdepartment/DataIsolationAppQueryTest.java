/*
 * Checks which department ids the signed-in user is authorised for, by writing department trees
 * straight into the tables with JdbcTemplate and reading them back through the two queries of
 * DataIsolationAppQuery.
 */
package com.garnedor.lims.atom.testingdepartment;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testingdepartment.application.DataIsolationAppQuery;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class DataIsolationAppQueryTest extends AbstractAppTest {

    /** The stand-in's signed-in user (stub.user.id). */
    private static final long USER_ID = 1L;

    @Autowired
    private DataIsolationAppQuery dataIsolationAppQuery;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theUserSeesHisDepartmentsWithAllTheirSubDepartments() {
        long parent = System.nanoTime();
        long child = parent + 1;
        long grandChild = parent + 2;
        long other = parent + 3;
        // pid links child to parent and grandChild to child; other is a second root.
        jdbc.update("insert into test_dept(id, pid, name) values (?, null, 'lab'), (?, ?, 'chem'), (?, ?, 'micro'), (?, null, 'other')",
                parent, child, parent, grandChild, child, other);
        jdbc.update("insert into test_dept_user(id, dept_id, user_id) values (?, ?, ?)", parent + 4, parent, USER_ID);
        // Only parent is linked to the user, so reaching grandChild shows that sub-departments are
        // followed below the first level.
        assertThat(dataIsolationAppQuery.getAuthorizedTestDeptIds()).contains(parent, child, grandChild).doesNotContain(other);

        // sys_stru reuses the same ids: branch sits under org, and elsewhere stands apart.
        jdbc.update("insert into sys_stru(id, parent_id, organ_alias) values (?, null, 'org'), (?, ?, 'branch'), (?, null, 'elsewhere')",
                parent, child, parent, other);
        // The upsert also moves an existing user row into parent.
        jdbc.update("insert into sys_users(id, department_id) values (?, ?) on duplicate key update department_id = ?",
                USER_ID, parent, parent);
        assertThat(dataIsolationAppQuery.getAuthorizedDeptIds()).containsExactlyInAnyOrder(parent, child);
    }
}
