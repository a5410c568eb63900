/*
 * Saves a standard method over HTTP, updates it, checks the stored state through the query bean
 * and removes it.
 */
package com.garnedor.lims.atom.method;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.method.application.StandardMethodAppQuery;
import com.garnedor.lims.atom.method.model.StandardMethodEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class StandardMethodEndPointTest extends AbstractAppTest {

    @Autowired
    private StandardMethodAppQuery<StandardMethodEntity> standardMethodAppQuery;

    @Test
    void saveThenUpdateThenRemoveAMethod() {
        String no = unique("SM");
        // saveOrUpdate returns the row id: without an id in the body it inserts, and with that id
        // it updates the same row, so the second call returns the same id.
        long id = post("/atom-method/saveOrUpdate", Map.of("no", no, "guid", "g-" + no, "state", "1")).asLong();
        assertThat(post("/atom-method/saveOrUpdate", Map.of("id", id, "no", no, "guid", "g-" + no, "state", "2"))
                .asLong()).isEqualTo(id);

        List<StandardMethodEntity> found = standardMethodAppQuery.findByNoIn(List.of(no));
        assertThat(found).hasSize(1);
        // State is compared as a string, and the update moved it from 1 to 2.
        assertThat(found.get(0).getState()).isEqualTo("2");

        post("/atom-method/removeById", Map.of("id", id));
        assertThat(standardMethodAppQuery.findByNoIn(List.of(no))).isEmpty();
    }
}
