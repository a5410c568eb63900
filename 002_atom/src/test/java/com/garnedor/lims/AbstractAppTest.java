package com.garnedor.lims;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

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

    private JsonNode data(JsonNode response) {
        assertThat(response.path("success").asBoolean()).as(String.valueOf(response)).isTrue();
        return response.path("data");
    }

    /** A text unique to this run, so that tests do not see each other's rows. */
    protected static String unique(String prefix) {
        return prefix + System.nanoTime();
    }
}
