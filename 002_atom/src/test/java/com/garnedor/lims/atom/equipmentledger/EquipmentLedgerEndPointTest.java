/*
 * Drives the equipment ledger HTTP endpoints for categories, the equipment choice page and
 * standard curve history. Where a check needs known data, rows are seeded through app services
 * first, then the JSON answers are checked.
 */
package com.garnedor.lims.atom.equipmentledger;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.equipmentledger.application.EquipAppService;
import com.garnedor.lims.atom.equipmentledger.application.EquipStandardCurveBaseHisAppService;
import com.garnedor.lims.atom.equipmentledger.application.EquipStandardCurveValueAppService;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class EquipmentLedgerEndPointTest extends AbstractAppTest {

    @Autowired
    private EquipAppService equipAppService;

    @Autowired
    private EquipStandardCurveBaseHisAppService hisAppService;

    @Autowired
    private EquipStandardCurveValueAppService valueAppService;

    @Test
    void addFindModifyAndRemoveACategory() {
        String no = unique("EC");
        // Adds a category under a unique number and reads its id from the answer.
        long id = post("/atom-equipmentledger/equCategories/add", Map.of("name", "天平", "no", no)).path("id").asLong();

        assertThat(get("/atom-equipmentledger/equCategories/findEquCategoriesById?id=" + id).path("no").asText()).isEqualTo(no);
        post("/atom-equipmentledger/equCategories/modify", Map.of("id", id, "name", "电子天平", "no", no));
        // The page of size 1000 has to include the renamed category for the check on page 1 to
        // hold.
        JsonNode page = post("/atom-equipmentledger/equCategories/findEquCategoriesByPage", Map.of("current", 1, "size", 1000));
        assertThat(page.path("records").findValuesAsText("name")).contains("电子天平");

        post("/atom-equipmentledger/equCategories/removeByIds", Collections.singletonList(id));
        assertThat(get("/atom-equipmentledger/equCategories/findEquCategoriesById?id=" + id).isNull()).isTrue();
    }

    @Test
    void pagesTheEquipmentToChooseFrom() {
        // Adds an equipment through the service under a unique number, then expects it on the
        // first choice page of size 1000.
        EquipDO equip = new EquipDO();
        equip.setNo(unique("EQ"));
        equipAppService.add(equip);

        JsonNode page = post("/atom-equipmentledger/equip/findEnChooseEquipListByPage", Map.of("current", 1, "size", 1000));
        assertThat(page.path("records").findValuesAsText("no")).contains(equip.getNo());
    }

    @Test
    void findsTheCurveHistoryWithItsValues() {
        // The base id comes from System.nanoTime; one history row with delFlag "0" sits under it,
        // and two values with sort orders 1 and 2 link to that row through standardCurveId.
        long baseId = System.nanoTime();
        EquipStandardCurveBaseHisDO his = new EquipStandardCurveBaseHisDO();
        his.setBaseId(baseId);
        his.setDelFlag("0");
        Long hisId = hisAppService.add(his).getId();
        for (int i = 1; i <= 2; i++) {
            EquipStandardCurveValueDO value = new EquipStandardCurveValueDO();
            value.setStandardCurveId(hisId);
            value.setSortOrder(i);
            valueAppService.add(value);
        }

        // The body is the base id as a string; the answer holds that one history row with its two
        // values nested under standardCurveValueList.
        JsonNode list = post("/atom-equipmentledger/curve/his/findHisByBaseId", String.valueOf(baseId));
        assertThat(list).hasSize(1);
        assertThat(list.get(0).path("standardCurveValueList")).hasSize(2);
    }
}
