/*
 * Saves and removes equipment-attribute relations over HTTP and checks them through
 * findByThingModels on the query, which is given the productId values that were saved. It also
 * calls the product listing endpoint.
 */
package com.garnedor.lims.atom.dataindexconfig;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.dataindexconfig.application.DaqEquipAttrRelAppQuery;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class DataAcquisitionEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-dataindexconfig/dataAcquisition";

    @Autowired
    private DaqEquipAttrRelAppQuery daqEquipAttrRelAppQuery;

    @Test
    void saveFindAndRemoveEquipmentAttributeRelations() {
        long product = System.nanoTime();
        // Saves two relations, one per product id P and P+1; the answer is the count saved, 2.
        assertThat(post(PATH + "/saveEquipAttrRel", List.of(Map.of("productId", product),
                Map.of("productId", product + 1))).asInt()).isEqualTo(2);
        List<DaqEquipAttrRelEntity> found = daqEquipAttrRelAppQuery.findByThingModels(List.of(product, product + 1));
        assertThat(found).hasSize(2);

        // The ids come from the found rows, since the save answers only a count; the remove
        // answers 2, and afterwards neither product finds a row.
        List<Long> ids = found.stream().map(DaqEquipAttrRelEntity::getId).collect(Collectors.toList());
        assertThat(post(PATH + "/removeEquipAttrRel", ids).asInt()).isEqualTo(2);
        assertThat(daqEquipAttrRelAppQuery.findByThingModels(List.of(product, product + 1))).isEmpty();
    }

    @Test
    void productsOfTheIotPlatformAreReadUnderBlankKeysAndComeBackEmpty() {
        // the path and the keys of the answer are hidden (blank) strings: the answer's check never holds
        assertThat(post(PATH + "/findAllProducts", null)).isEmpty();
    }
}
