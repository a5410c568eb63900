/*
 * Writes three change logs of one fresh object type through the app service, then reads them back
 * through the paged HTTP endpoint and through the query. unique("t_") gives a type name no other
 * run uses, so the counts of 3 and 2 hold.
 */
package com.garnedor.lims.atom.changelog;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.changelog.application.ChangeLogAppQuery;
import com.garnedor.lims.atom.changelog.application.ChangeLogAppService;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class CommonChangeLogEndPointTest extends AbstractAppTest {

    @Autowired
    private ChangeLogAppService changeLogAppService;

    @Autowired
    private ChangeLogAppQuery<ChangeLogEntity> changeLogAppQuery;

    /**
     * Creates the entity through DomainObjectFactory.inst and sets only its object type, business
     * id and change content.
     */
    private static ChangeLogEntity log(String objType, long bizId, String content) {
        ChangeLogEntity log = DomainObjectFactory.inst(ChangeLogEntity.class);
        log.setObjTypeName(objType);
        log.setBizId(bizId);
        log.setChangeContent(content);
        return log;
    }

    @Test
    void changeLogsArePagedAndFoundByObjectType() {
        String objType = unique("t_");
        changeLogAppService.add(log(objType, 1L, "a"));
        assertThat(changeLogAppService.addBatch(List.of(log(objType, 2L, "b"), log(objType, 3L, "c")))).isEqualTo(2);

        // Asks for pages of 2 with one eq condition on objTypeName: total counts all 3 matching
        // logs while records holds just the first page of 2.
        JsonNode page = post("/atom-changelog/change/log/findChangeLogPage", Map.of("size", 2,
                "superQueryConditionDto", List.of(Map.of("field", "objTypeName", "rule", "eq", "val", objType))));
        assertThat(page.path("total").asLong()).isEqualTo(3);
        assertThat(page.path("records")).hasSize(2);
        // The query is not paged, so it returns all three contents.
        assertThat(changeLogAppQuery.findByObjTypeName(objType)).extracting(ChangeLogEntity::getChangeContent)
                .containsExactlyInAnyOrder("a", "b", "c");
    }
}
