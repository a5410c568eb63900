package com.garnedor.lims;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationStartTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void startsAgainstTheDatabaseAndAnswersHttp() {
        ResponseEntity<String> response = rest.getForEntity("/no-such-endpoint", String.class);
        assertThat(response.getStatusCodeValue()).isEqualTo(404);
    }
}
