package com.garnedor.lims;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The program as its start builds it (one shared context), against the MariaDB of scripts/db.sh, on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class AbstractAppTest {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected ObjectMapper objectMapper;

    /** POSTs a JSON body and returns the ApiResponse's data, asserting that the call succeeded. */
    protected JsonNode post(String path, Object body) {
        return data(rest.postForObject(path, body, JsonNode.class));
    }

    /** GETs a path and returns the ApiResponse's data, asserting that the call succeeded. */
    protected JsonNode get(String path) {
        return data(rest.getForObject(path, JsonNode.class));
    }

    /** POSTs a JSON body and returns the ApiResponse, asserting that the call was refused. */
    protected JsonNode refused(String path, Object body) {
        JsonNode response = rest.postForObject(path, body, JsonNode.class);
        assertThat(response.path("success").asBoolean()).as(String.valueOf(response)).isFalse();
        return response;
    }

    private JsonNode data(JsonNode response) {
        assertThat(response.path("success").asBoolean()).as(String.valueOf(response)).isTrue();
        return response.path("data");
    }

    /** A query body (BaseQueryCondition) with the one condition: field equals val. */
    protected static Map<String, Object> whereEq(String field, Object val) {
        return Map.of("superQueryConditionDto", List.of(Map.of("field", field, "rule", "eq", "val", val)));
    }

    /** A text unique to this run, so that tests do not see each other's rows. */
    protected static String unique(String prefix) {
        return prefix + System.nanoTime();
    }
}
