/*
 * Adds an empty defect over HTTP, finds it by id and through a page filtered on that id, then
 * removes it and checks it is gone.
 */
package com.garnedor.lims.atom.defectlibrary;

import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class DefectEndPointTest extends AbstractAppTest {

    @Test
    void addFindPageAndRemoveADefect() {
        long id = post("/atom-defectlibrary/addDefectAgg", Map.of()).path("id").asLong();
        assertThat(get("/atom-defectlibrary/findDefectAggById?id=" + id).path("id").asLong()).isEqualTo(id);

        // An eq filter on the new id matches exactly one row, so total is 1.
        assertThat(post("/atom-defectlibrary/getDefectPage", whereEq("id", id))
                .path("total").asLong()).isEqualTo(1);

        post("/atom-defectlibrary/removeDefectAggByIds", Collections.singletonList(id));
        assertThat(get("/atom-defectlibrary/findDefectAggById?id=" + id).isNull()).isTrue();
    }
}
