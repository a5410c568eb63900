package com.garnedor.lims;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

class ApplicationStartTest extends AbstractAppTest {

    @Test
    void startsAgainstTheDatabaseAndAnswersHttp() {
        ResponseEntity<String> response = rest.getForEntity("/no-such-endpoint", String.class);
        assertThat(response.getStatusCodeValue()).isEqualTo(404);
    }
}
