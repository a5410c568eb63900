/*
 * Adds, modifies and removes a condition group level together with its values through the HTTP
 * endpoints. After each step it checks the level and value tables with the queries. The level is
 * found by the group id sent, and its values by the level id.
 */
package com.garnedor.lims.atom.itemmethod;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelAppQuery;
import com.garnedor.lims.atom.itemmethod.application.CondGroupLevelValAppQuery;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class CondGroupLevelAggEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-itemmethod/condGroupLevel/";

    @Autowired
    private CondGroupLevelAppQuery<CondGroupLevelEntity> levelQuery;

    @Autowired
    private CondGroupLevelValAppQuery<CondGroupLevelValEntity> valQuery;

    @Test
    void addModifyAndRemoveALevelWithItsValues() {
        long groupId = System.nanoTime();
        // The level is sent with two values, methodCondId 1 and 2, as maps shaped like the request
        // body.
        post(PATH + "addCondGroupLevelAgg", Map.of("groupId", groupId,
                "condGroupLevelValEntities", List.of(Map.of("methodCondId", 1), Map.of("methodCondId", 2))));
        List<CondGroupLevelEntity> levels = levelQuery.findByGroupIds(List.of(groupId));
        assertThat(levels).hasSize(1);
        long levelId = levels.get(0).getId();
        assertThat(valQuery.findByGroupLevelIds(List.of(levelId))).extracting(CondGroupLevelValEntity::getMethodCondId).containsExactlyInAnyOrder(1L, 2L);

        // The modify sends only methodCondId 3, and values 1 and 2 must then be gone, so the
        // values are replaced, not merged.
        post(PATH + "modifyCondGroupLevelAgg", Map.of("id", levelId, "groupId", groupId,
                "condGroupLevelValEntities", List.of(Map.of("methodCondId", 3))));
        assertThat(valQuery.findByGroupLevelIds(List.of(levelId))).extracting(CondGroupLevelValEntity::getMethodCondId).containsExactly(3L);

        get(PATH + "removeCondGroupLevelAgg?id=" + levelId);
        // Removing by level id must clear both the level and its values.
        assertThat(levelQuery.findByGroupIds(List.of(groupId))).isEmpty();
        assertThat(valQuery.findByGroupLevelIds(List.of(levelId))).isEmpty();
    }
}
