package com.garnedor.lims.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The wrapper built from a query condition (QueryUtil.getQueryWrapper), through the customer page query.
 */
class QueryConditionTest extends AbstractAppTest {

    @Test
    void findPageAppliesRulesGroupsAndOrdersAndIgnoresUnknownFields() {
        String tag = unique("Q");
        for (String name : Arrays.asList("alpha", "beta", "gamma")) {
            post("/atom-customer/add", Map.of("name", name, "no", tag + name, "guid", tag));
        }
        Map<String, Object> mine = cond(null, "guid", "eq", tag);

        // a field that is no column is left out; orders by property name, descending
        assertThat(names(false, mine, cond(null, "noSuchField", "eq", "x"))).containsExactly("gamma", "beta", "alpha");
        assertThat(names(true, mine, cond(null, "name", "like", "et"))).containsExactly("beta");
        assertThat(names(true, mine, cond(null, "no", "in", List.of(tag + "beta", tag + "gamma"))))
                .containsExactly("beta", "gamma");
        // an empty IN list matches nothing (instead of failing as "IN ()")
        assertThat(names(true, mine, cond(null, "no", "in", Collections.emptyList()))).isEmpty();

        // (no = alpha OR no = gamma) AND name <> alpha: the children form one bracketed group
        Map<String, Object> group = cond(null, null, null, null);
        group.put("children", List.of(cond(null, "no", "eq", tag + "alpha"), cond("or", "no", "eq", tag + "gamma")));
        assertThat(names(true, group, cond(null, "name", "ne", "alpha"), mine)).containsExactly("gamma");
    }

    private static Map<String, Object> cond(String match, String field, String rule, Object val) {
        Map<String, Object> cond = new HashMap<>();
        cond.put("match", match);
        cond.put("field", field);
        cond.put("rule", rule);
        cond.put("val", val);
        return cond;
    }

    @SafeVarargs
    private List<String> names(boolean asc, Map<String, Object>... conditions) {
        JsonNode page = post("/atom-customer/findPage", Map.of("current", 1, "size", 10,
                "superQueryConditionDto", Arrays.asList(conditions), "orders", List.of(Map.of("column", "name", "asc", asc))));
        List<String> names = new ArrayList<>();
        page.path("records").forEach(row -> names.add(row.path("name").asText()));
        return names;
    }
}
