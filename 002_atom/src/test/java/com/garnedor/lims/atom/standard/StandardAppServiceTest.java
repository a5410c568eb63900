/*
 * Checks that StandardAppService.add throws HussarException and stores nothing. A standard created
 * through the standardSync addStandard endpoint is then found by its code, renamed through modify
 * and removed through removeById. Only this one service path refuses the add.
 */
package com.garnedor.lims.atom.standard;

import com.garnedor.hussar.support.exception.HussarException;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.standard.application.StandardAppQuery;
import com.garnedor.lims.atom.standard.application.StandardAppService;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class StandardAppServiceTest extends AbstractAppTest {

    @Autowired
    private StandardAppService standardAppService;
    @Autowired
    private StandardAppQuery<StandardEntity> standardAppQuery;

    @Test
    void standardsAreRefusedByTheLicenceOnAddButFoundModifiedAndRemoved() {
        // The refused entity carries only a code, and findByCodeIn on that code stays empty
        // afterwards, so the failing add wrote no row.
        StandardEntity refused = DomainObjectFactory.inst(StandardEntity.class);
        refused.setCode(unique("GB"));
        assertThatThrownBy(() -> standardAppService.add(refused)).isInstanceOf(HussarException.class);
        assertThat(standardAppQuery.findByCodeIn(List.of(refused.getCode()))).isEmpty();

        String code = unique("GB");
        // The id comes from the JSON reply of the sync endpoint, and the row found by the new code
        // must carry the same id.
        long id = post("/atom-standard/standardSync/addStandard", Map.of("code", code, "name", "Soil")).path("id").asLong();
        StandardEntity standard = standardAppQuery.findByCodeIn(List.of(code)).get(0);
        assertThat(standard.getId()).isEqualTo(id);
        standard.setName("Soil 2");
        standardAppService.modify(standard);
        assertThat(standardAppQuery.findById(id).get().getName()).isEqualTo("Soil 2");
        // removeById answers 1 for the one row deleted.
        assertThat(standardAppService.removeById(id)).isEqualTo(1);
    }
}
