/*
 * Adds workflow records for two task ids through CommonBpmRecordAppService, then reads them back
 * over HTTP and through CommonBpmRecordAppQuery. The current user is written into sys_users first,
 * and the returned handler name is checked against that user.
 */
package com.garnedor.lims.atom.bpmrecord;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.hussar.common.security.LocalUser;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.bpmrecord.application.CommonBpmRecordAppQuery;
import com.garnedor.lims.atom.bpmrecord.application.CommonBpmRecordAppService;
import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class BpmFlowEndPointTest extends AbstractAppTest {

    @Autowired
    private CommonBpmRecordAppService commonBpmRecordAppService;

    @Autowired
    private CommonBpmRecordAppQuery commonBpmRecordAppQuery;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void recordsOfATaskComeBackWithTheHandlersName() {
        // INSERT IGNORE keeps reruns from failing once the row for this user exists.
        jdbcTemplate.update("INSERT IGNORE INTO sys_users (id, user_name, user_account) VALUES (?, ?, ?)",
                LocalUser.id(), LocalUser.name(), LocalUser.account());
        long task = System.nanoTime();
        commonBpmRecordAppService.addBpmRecord(List.of(task, task + 1), "review", "not yet", HandlerTypeEnum.WITHDRAW, null);

        // the request key is a hidden (blank) string
        JsonNode records = post("/atom-bpmrecord/taskFlow/findBpmRecord", Map.of("", String.valueOf(task)));
        // The request names only the first task, so the record of task + 1 is not returned.
        assertThat(records).hasSize(1);
        assertThat(records.get(0).path("nodeName").asText()).isEqualTo("review");
        assertThat(records.get(0).path("handlerName").asText()).isEqualTo(LocalUser.name());
        // The fourth argument of addBpmRecord is what queryCommons returns for the second task.
        assertThat(commonBpmRecordAppQuery.queryCommons(task + 1)).isEqualTo("not yet");
    }
}
