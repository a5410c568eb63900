/*
 * Runs the extremum job on results written straight to the database. It checks that the job keeps,
 * for each numeric animal item, the lowest result as lsl and the highest as usl. The non-numeric
 * result "n/a" must be skipped. A second run must lower lsl when a smaller value appears while usl
 * stays put.
 */
package com.garnedor.lims.atom.historicalextremum;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.historicalextremum.application.ExtremumAppQuery;
import com.garnedor.lims.atom.historicalextremum.job.ExtremumJob;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.specificationindex.cnst.AniTypeEnum;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

class ExtremumJobTest extends AbstractAppTest {

    @Autowired
    private ExtremumJob job;

    @Autowired
    private ExtremumAppQuery appQuery;

    @Autowired
    private JdbcTemplate jdbc;

    private void result(long aniId, String result) {
        jdbc.update("insert into task_result(id, ani_id, result) values (?, ?, ?)", System.nanoTime(), aniId, result);
    }

    @Test
    void keepsTheLowestAndHighestNumericResultOfEachIndicator() throws Exception {
        long aniId = System.nanoTime();
        // The item row is typed NUMBER, and its three results are 3.5, 7 and a text value.
        jdbc.update("insert into item_ani(id, type) values (?, ?)", aniId, AniTypeEnum.NUMBER.getCode());
        result(aniId, "3.5");
        result(aniId, "7");
        result(aniId, "n/a");

        // process is called with null, and its result must report success.
        assertThat(job.process(null).isSuccess()).isTrue();
        ExtremumDO extremum = appQuery.findByAniIds(Collections.singletonList(aniId)).get(0);
        assertThat(extremum.getLsl()).isEqualByComparingTo(new BigDecimal("3.5"));
        assertThat(extremum.getUsl()).isEqualByComparingTo(new BigDecimal("7"));

        result(aniId, "1");
        // After 1 is added, a rerun moves lsl from 3.5 down to 1 while usl stays 7.
        job.process(null);
        extremum = appQuery.findByAniIds(Collections.singletonList(aniId)).get(0);
        assertThat(extremum.getLsl()).isEqualByComparingTo(new BigDecimal("1"));
        assertThat(extremum.getUsl()).isEqualByComparingTo(new BigDecimal("7"));
    }
}
