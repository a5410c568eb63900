package com.garnedor.lims;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ApplicationStartTest extends AbstractAppTest {

    @Test
    void startsAgainstTheDatabaseAndAnswersHttp() {
        // a controller of the build answers from the database: no customer has id 0
        assertThat(get("/atom-customer/findById?id=0").isNull()).isTrue();
    }
}
